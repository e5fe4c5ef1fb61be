// Compile-only stand-in (generated) for a renamed library member that OverscrollEdgeDrawer call.
package unnamed;

public class SizeCheck {
    public SizeCheck() {
    }
    public static boolean isEmpty(long p0) { return false; }
}
