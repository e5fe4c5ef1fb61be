// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder, as the first commit names it:
// the launcher, set once it is registered.
package unnamed;

public class LauncherProvider {
    public Launcher launcher;
}
