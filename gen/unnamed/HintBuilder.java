// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder call.
package unnamed;

public class HintBuilder {
    public HintBuilder() {
    }
    public static java.lang.Object build(java.util.List p0) { return null; }
    public static java.lang.Object build(java.util.List p0, boolean p1) { return null; }
}
