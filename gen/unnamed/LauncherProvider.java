// Compile-only stand-in (generated) for a renamed library member that LauncherForwarder call.
package unnamed;

public class LauncherProvider {
    public unnamed.Launcher launcher;
    public LauncherProvider() {
    }
}
