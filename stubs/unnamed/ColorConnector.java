// Compile-only stand-in for a renamed library member that ColorSpaceTransform calls.
package unnamed;

public class ColorConnector {
    public ColorConnector() {
    }
    public ColorConnector(unnamed.RgbSpace p0, unnamed.RgbSpace p1, unnamed.RgbSpace p2, java.lang.Object p3) {
    }
    public long convertColor(long p0) { return 0L; }
}
