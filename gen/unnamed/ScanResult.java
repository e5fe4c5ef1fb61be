// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder call.
package unnamed;

public class ScanResult {
    public com.google.zxing.BarcodeFormat format;
    public byte[] rawBytes;
    public java.lang.String text;
    public ScanResult() {
    }
}
