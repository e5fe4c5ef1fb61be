// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder call.
package unnamed;

public class FormatReader extends unnamed.BarcodeReader {
    public java.lang.Object readers;
    public FormatReader() {
    }
    public unnamed.ScanResult decodeWithState(unnamed.BinaryImage p0) { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object setHints(java.lang.Object p0) { return null; }
}
