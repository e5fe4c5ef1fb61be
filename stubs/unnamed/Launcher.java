// Stand-in for androidx.activity.result.ActivityResultLauncher, as the code names it.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Hands dispatch (launch) on to the activity's launcher. */
public class Launcher {
    public final ActivityResultLauncher launcher;

    public Launcher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public Object dispatch(Object input) {
        launcher.launch(input);
        return null;
    }
}
