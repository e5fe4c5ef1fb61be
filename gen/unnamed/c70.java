// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class c70 {
    public static unnamed.aw0 a;
    public c70() {
    }
}
