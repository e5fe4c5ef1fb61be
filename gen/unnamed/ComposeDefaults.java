// Compile-only stand-in (generated) for a renamed library member that MainActivity call.
package unnamed;

public class ComposeDefaults {
    public static android.view.ViewGroup.LayoutParams layoutParams;
    public ComposeDefaults() {
    }
}
