// Compile-only stand-in for a renamed library member that ColorQuad calls.
package unnamed;

public class ColorKt {
    public ColorKt() {
    }
    public static boolean equalsImpl(long p0) { return false; }
    public static boolean equalsImpl(long p0, long p1) { return false; }
}
