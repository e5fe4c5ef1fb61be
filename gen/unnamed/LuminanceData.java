// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder, FlexibleHolder call.
package unnamed;

public class LuminanceData extends com.google.zxing.LuminanceSource {
    public static int height;
    public static int width;
    public LuminanceData() {
        super(0, 0);
    }
    public byte[] getRow(int p0, byte[] p1) { return null; }
    public byte[] getMatrix() { return null; }
}
