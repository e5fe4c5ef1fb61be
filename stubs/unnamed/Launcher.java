// Stand-in for androidx.activity.result.ActivityResultLauncher, as the first commit names it: the real
// one wrapped.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class Launcher {
    public final ActivityResultLauncher launcher;

    public Launcher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input): starts the contract's activity; its result comes to the registered callback. */
    public java.lang.Object dispatch(java.lang.Object input) {
        launcher.launch(input);
        return null;
    }
}
