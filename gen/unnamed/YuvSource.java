// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder call.
package unnamed;

public class YuvSource extends unnamed.LuminanceData {
    public YuvSource() {
    }
    public YuvSource(byte[] p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
    }
}
