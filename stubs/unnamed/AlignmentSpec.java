// Compile-only stand-in for a renamed library member that DelegatingCall and HorizontalAlignmentLayout call.
package unnamed;

public class AlignmentSpec {
    public float bias;
    public AlignmentSpec() {
    }
    public java.lang.Object align(int p0) { return null; }
    public int align(int p0, int p1, unnamed.LayoutDirection p2) { return 0; }
}
