// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class LogUtil {
    public LogUtil() {
    }
    public static java.lang.Object debug(java.lang.String p0) { return null; }
    public static java.lang.Object debug(java.lang.String p0, java.lang.String p1) { return null; }
    public static boolean isLoggable(java.lang.String p0) { return false; }
    public static boolean isLoggable(java.lang.String p0, int p1) { return false; }
}
