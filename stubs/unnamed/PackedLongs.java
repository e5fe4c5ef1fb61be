// Compile-only stand-in (generated) for a renamed library member that ShadowElement call.
package unnamed;

public class PackedLongs {
    public PackedLongs() {
    }
    public static boolean equal(long p0) { return false; }
    public static boolean equal(long p0, long p1) { return false; }
}
