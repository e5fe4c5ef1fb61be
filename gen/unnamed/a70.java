// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class a70 {
    public static long A;
    public static long a;
    public static long c;
    public static long j;
    public static long q;
    public static long s;
    public a70() {
    }
}
