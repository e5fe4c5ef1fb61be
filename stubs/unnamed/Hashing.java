// Compile-only stand-in for a renamed library member that ColorQuad calls.
package unnamed;

public class Hashing {
    public Hashing() {
    }
    public static int combine(int p0) { return 0; }
    public static int combine(int p0, int p1, long p2) { return 0; }
    public static int combine(java.lang.Object p0, int p1, long p2) { return 0; }
}
