// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class IntSizes {
    public IntSizes() {
    }
    public static boolean isEqual(long p0) { return false; }
    public static boolean isEqual(long p0, long p1) { return false; }
}
