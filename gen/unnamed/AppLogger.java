// Compile-only stand-in (generated) for a renamed library member that LauncherForwarder call.
package unnamed;

public class AppLogger {
    public AppLogger() {
    }
    public static java.lang.Object log(java.lang.String p0) { return null; }
}
