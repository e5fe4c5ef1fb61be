// Compile-only stand-in for a renamed library member that FocusSearchHandler calls.
package unnamed;

public class ViewUtils {
    public ViewUtils() {
    }
    public static android.view.View hostView(unnamed.FocusHost p0) { return null; }
}
