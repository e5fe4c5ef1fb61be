// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class v34 {
    public static unnamed.aw0 a;
    public v34() {
    }
}
