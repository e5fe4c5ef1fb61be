// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class db0 {
    public static unnamed.k54 a;
    public db0() {
    }
}
