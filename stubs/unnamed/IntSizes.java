// Compile-only stand-in (generated) for a renamed library member that FlingController call.
package unnamed;

public class IntSizes {
    public IntSizes() {
    }
    public static boolean isEqual(long p0) { return false; }
    public static boolean isEqual(long p0, long p1) { return false; }
}
