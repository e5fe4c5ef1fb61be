// Compile-only stand-in for a renamed library member that FocusSearchHandler calls.
package unnamed;

public class ViewTree {
    public ViewTree() {
    }
    public static android.view.View rootOf(unnamed.FocusHost p0) { return null; }
}
