// Compile-only stand-in (generated) for a renamed library member that CaseTask call.
package unnamed;

public class BarcodeRecord {
    public BarcodeRecord() {
    }
    public BarcodeRecord(java.lang.String p0, java.lang.String p1, java.lang.String p2, double p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {
    }
}
