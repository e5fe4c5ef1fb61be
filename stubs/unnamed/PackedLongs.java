// Compile-only stand-in for a renamed library member that ShadowElement calls.
package unnamed;

public class PackedLongs {
    public PackedLongs() {
    }
    public static boolean equal(long p0) { return false; }
    public static boolean equal(long p0, long p1) { return false; }
}
