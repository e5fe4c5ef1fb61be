// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class sm3 {
    public sm3() {
    }
    public java.lang.Object getValue() { return null; }
}
