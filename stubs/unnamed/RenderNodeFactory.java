// Stand-in for an R8-merged class, as the code names it: adjustBars is the bar set-up of
// androidx.activity's enableEdgeToEdge (API 29+); the others are compile-only (typed from their callers).
package unnamed;

import android.graphics.Color;
import android.view.Window;

public class RenderNodeFactory {
    /** Transparent bars drawn over the content; the system keeps the navigation bar readable. */
    public static java.lang.Object adjustBars(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        return null;
    }

    // Compile-only members, typed from their callers.
    public RenderNodeFactory() {
    }
    public static android.graphics.RenderNode create() { return null; }
    public static java.lang.Object setSize(android.graphics.RenderNode p0) { return null; }
    public static java.lang.Object setSize(android.graphics.RenderNode p0, int p1, int p2) { return null; }
}
