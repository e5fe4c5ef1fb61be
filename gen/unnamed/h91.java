// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public interface h91 extends unnamed.DeferredTask {
    default java.lang.Object j(unnamed.kh2 p0) { return null; }
    default java.lang.Object j(java.lang.Object p0) { return null; }
}
