// Compile-only stand-in (generated) for a renamed library member that ClickHandler call.
package unnamed;

public class ScreenLaunchBlock {
    public ScreenLaunchBlock() {
    }
    public ScreenLaunchBlock(unnamed.ScreenBundle p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
