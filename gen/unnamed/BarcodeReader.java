// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class BarcodeReader {
    public BarcodeReader() {
    }
    public static unnamed.DecodeResult decode(unnamed.BinaryImage p0) { return null; }
    public static unnamed.DecodeResult decode(unnamed.BinaryImage p0, java.lang.Object p1) { return null; }
}
