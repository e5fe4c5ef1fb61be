// Compile-only stand-in (generated) for a renamed library member that LauncherForwarder call.
package unnamed;

public class Launcher {
    public Launcher() {
    }
    public java.lang.Object dispatch(java.lang.Object p0) { return null; }
}
