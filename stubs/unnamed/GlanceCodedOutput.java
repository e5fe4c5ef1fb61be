// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class GlanceCodedOutput {
    public java.lang.Object wrapper;
    public GlanceCodedOutput() {
    }
    public java.lang.Object writeTag(int p0) { return null; }
    public java.lang.Object writeTag(int p0, int p1) { return null; }
}
