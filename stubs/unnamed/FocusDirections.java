// Compile-only stand-in for a renamed library member that FocusSearchHandler calls.
package unnamed;

public class FocusDirections {
    public FocusDirections() {
    }
    public static boolean searchFrom(android.view.View p0) { return false; }
    public static boolean searchFrom(android.view.View p0, java.lang.Integer p1, android.graphics.Rect p2) { return false; }
    public static java.lang.Integer toDirection(java.lang.Object p0) { return null; }
}
