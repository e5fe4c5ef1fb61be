// Compile-only stand-in (generated) for a renamed library member that ColorQuad call.
package unnamed;

public class Hashing {
    public Hashing() {
    }
    public static int combine(int p0) { return 0; }
    public static int combine(int p0, int p1, long p2) { return 0; }
    public static int combine(java.lang.Object p0, int p1, long p2) { return 0; }
}
