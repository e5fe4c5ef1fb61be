// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder, FlexibleHolder call.
package unnamed;

public class BinaryImage {
    public java.lang.Object payload;
    public BinaryImage() {
    }
    public BinaryImage(int p0, java.lang.Object p1) {
    }
    public java.lang.Object crop(int p0) { return null; }
    public unnamed.BinaryImage crop(int p0, int p1, int p2, int p3) { return null; }
}
