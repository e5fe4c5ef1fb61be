// Compile-only stand-in for a renamed library member that FocusSearchHandler calls.
package unnamed;

public class AndroidOwner {
    public AndroidOwner() {
    }
    public static unnamed.FocusCoordinator getFocusOwner() { return null; }
}
