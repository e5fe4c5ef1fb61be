// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class ii {
    public ii() {
    }
    public ii(float p0, unnamed.gh p1) {
    }
}
