// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public interface l82 {
    default unnamed.l82 c(unnamed.l82 p0) { return null; }
}
