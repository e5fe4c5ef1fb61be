/*
 * Window insets view that converts the platform's system-gesture, mandatory-gesture and
 * tappable-element insets to InsetsValue on first request and caches each one. The copy
 * constructor does not copy these caches, so a copy starts with all three fields null. inset
 * returns a new WindowInsetsCompat built from the platform's own inset result, and setStableInsets
 * ignores its value.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureWindowInsets extends WindowInsetsBase {
    public InsetsValue systemGestureInsets = null;
    public InsetsValue mandatorySystemGestureInsets = null;
    public InsetsValue tappableElementInsets = null;

    public GestureWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets insets) {
        super(windowInsetsCompat, insets);
    }

    public GestureWindowInsets(WindowInsetsCompat windowInsetsCompat, GestureWindowInsets other) {
        super(windowInsetsCompat, other);
    }

    @Override
    public InsetsValue getMandatorySystemGestureInsets() {
        // Null means not yet converted; if fromPlatformInsets returned null, the conversion would
        // repeat on every call.
        if (mandatorySystemGestureInsets == null) {
            mandatorySystemGestureInsets = InsetsValue.fromPlatformInsets(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsets;
    }

    @Override
    public InsetsValue getSystemGestureInsets() {
        if (systemGestureInsets == null) {
            systemGestureInsets = InsetsValue.fromPlatformInsets(platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsets;
    }

    @Override
    public InsetsValue getTappableElementInsets() {
        if (tappableElementInsets == null) {
            tappableElementInsets = InsetsValue.fromPlatformInsets(platformInsets.getTappableElementInsets());
        }
        return tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(InsetsValue value) {
    }
}
