// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class RangeMath {
    public static int coerceIn(int p0, int p1, int p2) { return 0; }
    public RangeMath() {
    }
}
