// Stand-in for an R8-merged name: the app's context wrapper (wrap); the other members are
// compile-only (typed from their callers).
package unnamed;

public class StringEquals {
    /**
     * The base context of ChaudronApp, MainActivity and TimerService. No setting of the app changes
     * their configuration (language, scale), so the system's context serves as it is.
     */
    public static android.content.Context wrap(android.content.Context base) {
        return base;
    }

    // Compile-only members, typed from their callers.
    public static unnamed.InsetsValue noInsets;
    public StringEquals() {
    }
    public static int compare(int p0) { return 0; }
    public static int compare(int p0, int p1) { return 0; }
    public static int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static boolean equal(java.lang.Object p0, java.lang.String p1) { return false; }
    public static boolean equal(java.lang.String p0) { return false; }
    public static boolean equal(unnamed.Selection p0, unnamed.Selection p1) { return false; }
    public static long toSize(long p0) { return 0L; }
    public static long unpackSize(long p0) { return 0L; }
}
