// Compile-only stand-in for a renamed library member that ColorSpaceTransform calls.
package unnamed;

public class RgbSpace {
    public unnamed.TransferCurve fromLinear;
    public float[] inverseTransform;
    public unnamed.TransferCurve toLinear;
    public float[] transform;
    public unnamed.Chromaticity whitePoint;
    public RgbSpace() {
    }
}
