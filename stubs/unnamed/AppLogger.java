// Stand-in for a logging call as LauncherForwarder names it: writes the message to the log.
package unnamed;

public class AppLogger {
    public static java.lang.Object log(java.lang.String message) {
        android.util.Log.w("Chaudron", message);
        return null;
    }
}
