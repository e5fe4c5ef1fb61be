// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class PopupMath {
    public PopupMath() {
    }
    public static int alignAxis(int p0) { return 0; }
    public static int alignAxis(int p0, int p1, int p2, boolean p3) { return 0; }
}
