// Stand-in for an androidx.core.view.WindowInsetsControllerCompat implementation, as the code names it.
package unnamed;

public class LegacyController extends gt1 {
    public LegacyController(android.view.Window window) {
        super(window);
    }
}
