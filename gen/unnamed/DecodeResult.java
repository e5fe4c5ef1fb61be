// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class DecodeResult extends unnamed.ScanResult {
    public java.lang.Object metadata;
    public java.lang.Object numBits;
    public unnamed.DetectedPoint[] points;
    public java.lang.Object timestamp;
    public DecodeResult() {
    }
    public DecodeResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.DetectedPoint[] p3, java.lang.Object p4, java.lang.Object p5) {
    }
    public java.lang.Object putAllMetadata(java.lang.Object p0) { return null; }
}
