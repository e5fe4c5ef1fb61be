// Compile-only stand-in for a renamed library member that WorkForegroundRunnable calls.
package unnamed;

public class ApiChecks {
    public ApiChecks() {
    }
    public static boolean isSupported() { return false; }
}
