// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class PrefsSchema {
    public PrefsSchema() {
    }
    public java.lang.Object writeTo(unnamed.PrefsMessageBase p0) { return null; }
    public java.lang.Object writeTo(unnamed.PrefsMessageBase p0, java.lang.Object p1) { return null; }
}
