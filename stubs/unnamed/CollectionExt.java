// Compile-only stand-in for a renamed library member that CaseTask calls.
package unnamed;

/**
 * Each method ignores its arguments and returns null, whatever it is given.
 */
public class CollectionExt {
    public CollectionExt() {
    }
    public static java.lang.Object joinToString(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object joinToString(java.util.ArrayList p0) { return null; }
    public static java.lang.Object joinToString(java.util.ArrayList p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object plus(java.util.ArrayList p0) { return null; }
    public static java.lang.Object plus(java.util.ArrayList p0, java.lang.String p1) { return null; }
}
