// Stand-in for androidx.activity.result.ActivityResultLauncher, as the first commit names it: it hands
// on to the launcher an ActivityResultRegistry registered.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class Launcher {
    private final ActivityResultLauncher launcher;

    public Launcher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input). */
    public Object dispatch(Object input) {
        launcher.launch(input);
        return null;
    }
}
