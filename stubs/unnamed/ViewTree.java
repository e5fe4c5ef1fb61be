// Compile-only stand-in (generated) for a renamed library member that FocusSearchHandler call.
package unnamed;

public class ViewTree {
    public ViewTree() {
    }
    public static android.view.View rootOf(unnamed.FocusHost p0) { return null; }
}
