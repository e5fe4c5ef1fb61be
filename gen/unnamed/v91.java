// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ForecastScreenContent call.
package unnamed;

public interface v91 {
    default Object g(Object p0, Object p1) { return null; }
}
