// Compile-only stand-in for a renamed library member that ConstraintTracker, DispatchFunction and WorkForegroundRunnable call.
package unnamed;

public class LoggerFactory {
    public LoggerFactory() {
    }
    public LoggerFactory(int p0, int p1) {
    }
    public static java.lang.String get(java.lang.String p0) { return null; }
    public static java.lang.String tagFor(java.lang.String p0) { return null; }
}
