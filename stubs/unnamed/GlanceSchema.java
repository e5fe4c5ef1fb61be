// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class GlanceSchema {
    public GlanceSchema() {
    }
    public java.lang.Object writeTo(unnamed.GlanceMessageBase p0) { return null; }
    public java.lang.Object writeTo(unnamed.GlanceMessageBase p0, java.lang.Object p1) { return null; }
}
