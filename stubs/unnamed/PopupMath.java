// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class PopupMath {
    public PopupMath() {
    }
    public static int alignAxis(int p0) { return 0; }
    public static int alignAxis(int p0, int p1, int p2, boolean p3) { return 0; }
}
