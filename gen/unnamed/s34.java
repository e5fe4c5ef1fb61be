// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class s34 {
    public static unnamed.zx3 e;
    public static unnamed.zx3 f;
    public static unnamed.zx3 g;
    public static unnamed.zx3 h;
    public static unnamed.zx3 i;
    public static unnamed.zx3 j;
    public static unnamed.zx3 k;
    public static unnamed.zx3 l;
    public static unnamed.zx3 m;
    public static unnamed.zx3 n;
    public static unnamed.zx3 o;
    public s34() {
    }
}
