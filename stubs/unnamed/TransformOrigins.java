// Compile-only stand-in for a renamed library member that LayerProperties calls.
package unnamed;

public class TransformOrigins {
    public static long CENTER;
    public TransformOrigins() {
    }
    public static boolean same(long p0) { return false; }
    public static boolean same(long p0, long p1) { return false; }
}
