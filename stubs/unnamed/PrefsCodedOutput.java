// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class PrefsCodedOutput {
    public java.lang.Object wrapper;
    public PrefsCodedOutput() {
    }
    public java.lang.Object writeTag(int p0) { return null; }
    public java.lang.Object writeTag(int p0, int p1) { return null; }
}
