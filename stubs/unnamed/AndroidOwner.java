// Compile-only stand-in (generated) for a renamed library member that FocusSearchHandler call.
package unnamed;

public class AndroidOwner {
    public AndroidOwner() {
    }
    public static unnamed.FocusCoordinator getFocusOwner() { return null; }
}
