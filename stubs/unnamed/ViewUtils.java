// Compile-only stand-in (generated) for a renamed library member that FocusSearchHandler call.
package unnamed;

public class ViewUtils {
    public ViewUtils() {
    }
    public static android.view.View hostView(unnamed.FocusHost p0) { return null; }
}
