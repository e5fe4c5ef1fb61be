// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class m44 {
    public static unnamed.m44 a;
    public m44() {
    }
}
