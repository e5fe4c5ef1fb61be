// Stand-in for the NavController's androidx.activity.OnBackPressedCallback, as the code names it.
package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Starts disabled; setActive toggles it, and back presses call popBack.
 */
public class BackCallback extends OnBackPressedCallback {
    public boolean allowed = true;
    private final RouteNavigator navigator;

    public BackCallback(RouteNavigator navigator) {
        super(false);
        this.navigator = navigator;
    }

    public Object setActive(boolean active) {
        setEnabled(active);
        return null;
    }

    @Override
    public void handleOnBackPressed() {
        navigator.popBack();
    }
}
