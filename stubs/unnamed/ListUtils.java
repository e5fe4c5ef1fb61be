// Compile-only stand-in for kotlin.collections helpers as the code names them (typed from their
// callers).
package unnamed;

/**
 * Every member does nothing and returns null or 0, so indexOf gives 0 where Kotlin's indexOf gives
 * -1 for an absent element.
 */
public class ListUtils {
    // Compile-only members, typed from their callers.
    public ListUtils() {
    }
    public static java.lang.Object addAll(java.lang.Object p0) { return null; }
    public static java.lang.Object addAll(java.util.ArrayList p0, java.util.ArrayList p1) { return null; }
    public static java.lang.Object copyInts(int[] p0) { return null; }
    public static java.lang.Object copyInts(int[] p0, int[] p1, int p2, int p3, int p4) { return null; }
    public static java.lang.Object copyObjects(java.lang.Object[] p0) { return null; }
    public static java.lang.Object copyObjects(java.lang.Object[] p0, java.lang.Object[] p1, int p2, int p3, int p4) { return null; }
    public static java.lang.Object copyRange(unnamed.TrackedEntry[] p0) { return null; }
    public static java.lang.Object copyRange(unnamed.TrackedEntry[] p0, unnamed.TrackedEntry[] p1, int p2, int p3, int p4) { return null; }
    public static int indexOf(unnamed.TrackedEntry[] p0) { return 0; }
    public static int indexOf(unnamed.TrackedEntry[] p0, unnamed.TrackedEntry p1) { return 0; }
    public static java.util.List listOf(unnamed.EditOp[] p0) { return null; }
}
