// Stand-in for androidx.core.view.WindowInsetsControllerCompat, as the code names it: hands on
// to the real one, which picks its implementation by API level (ApiV35Controller, ApiV30Controller and
// LegacyController are the names the code gives those).
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class gt1 {
    final WindowInsetsControllerCompat controller;

    public gt1(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Light navigation bar: its icons drawn dark. */
    public Object u(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
        return null;
    }

    /** Light status bar: its icons drawn dark. */
    public Object v(boolean light) {
        controller.setAppearanceLightStatusBars(light);
        return null;
    }
}
