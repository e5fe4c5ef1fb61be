// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual), as the first commit names it.
package unnamed;

public class StringEquals {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static unnamed.InsetsValue noInsets;
    public StringEquals() {
    }
    public static int compare(int p0) { return 0; }
    public static int compare(int p0, int p1) { return 0; }
    public static int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static boolean equal(java.lang.Object p0, java.lang.String p1) { return false; }
    public static boolean equal(java.lang.String p0) { return false; }
    public static boolean equal(java.lang.String p0, java.lang.String p1) { return false; }
    public static boolean equal(unnamed.Selection p0, unnamed.Selection p1) { return false; }
    public static long toSize(long p0) { return 0L; }
    public static long unpackSize(long p0) { return 0L; }
    public static android.content.Context wrap(android.content.Context p0) { return p0; }
    // </gen>
}
