// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder call.
package unnamed;

public class GrayscaleSource extends unnamed.LuminanceData {
    public GrayscaleSource() {
    }
    public GrayscaleSource(byte[] p0, int p1, int p2) {
    }
}
