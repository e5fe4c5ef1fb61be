// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public interface w91 {
    default Object d(Object p0, Object p1, Object p2) { return null; }
}
