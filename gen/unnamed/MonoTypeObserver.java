// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class MonoTypeObserver {
    public MonoTypeObserver() {
    }
    public MonoTypeObserver(unnamed.NavigationController p0, int p1) {
    }
}
