// Compile-only stand-in (generated) for a renamed library member that ClickHandler call.
package unnamed;

public class CoalescingScope {
    public CoalescingScope() {
    }
    public static java.lang.Object launch(java.lang.Object p0) { return null; }
    public static java.lang.Object launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.ScreenLaunchBlock p3, int p4) { return null; }
}
