// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class LaunchAction {
    public LaunchAction() {
    }
    public LaunchAction(unnamed.LauncherForwarder p0, int p1) {
    }
}
