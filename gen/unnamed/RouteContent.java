// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class RouteContent {
    public RouteContent() {
    }
    public RouteContent(unnamed.MonoTypeObserver p0, boolean p1, int p2) {
    }
}
