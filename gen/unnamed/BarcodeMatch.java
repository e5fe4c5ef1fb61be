// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder call.
package unnamed;

public class BarcodeMatch {
    public java.lang.Object format;
    public java.lang.Object text;
    public BarcodeMatch() {
    }
    public BarcodeMatch(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {
    }
}
