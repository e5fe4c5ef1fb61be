// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class SizeCheck {
    public SizeCheck() {
    }
    public static boolean isEmpty(long p0) { return false; }
}
