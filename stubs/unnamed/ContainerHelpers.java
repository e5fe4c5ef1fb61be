// Compile-only stand-in for a renamed library member that LongSparseMap calls.
package unnamed;

public class ContainerHelpers {
    public static long[] EMPTY_LONGS;
    public static java.lang.Object[] EMPTY_OBJECTS;
    public ContainerHelpers() {
    }
    public static int binarySearch(long[] p0) { return 0; }
    public static int binarySearch(long[] p0, int p1, long p2) { return 0; }
}
