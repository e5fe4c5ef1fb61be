// Compile-only stand-in for a renamed library member that FocusSearchHandler calls.
package unnamed;

public class FocusCoordinator extends unnamed.FocusCoordinatorImpl {
    public FocusCoordinator() {
    }
}
