// Compile-only stand-in for a renamed library member that LongSparseMap calls.
package unnamed;

/**
 * Both copy methods copy nothing and return null.
 */
public class ArrayCopies {
    public ArrayCopies() {
    }
    public static java.lang.Object copyLongs(long[] p0) { return null; }
    public static java.lang.Object copyLongs(long[] p0, long[] p1, int p2, int p3, int p4) { return null; }
    public static java.lang.Object copyObjects(java.lang.Object[] p0) { return null; }
    public static java.lang.Object copyObjects(java.lang.Object[] p0, java.lang.Object[] p1, int p2, int p3, int p4) { return null; }
}
