// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ForecastScreenContent call.
package unnamed;

public class mo3 {
    public mo3() {
    }
    public static boolean X(java.lang.Object p0) { return false; }
    public static boolean X(java.lang.String p0) { return false; }
}
