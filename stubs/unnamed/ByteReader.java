// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class ByteReader {
    public ByteReader() {
    }
    public static long readLong(int p0) { return 0L; }
    public static long readLong(int p0, byte[] p1) { return 0L; }
}
