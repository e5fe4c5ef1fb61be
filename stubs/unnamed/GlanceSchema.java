// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class GlanceSchema {
    public GlanceSchema() {
    }
    public java.lang.Object writeTo(unnamed.GlanceMessageBase p0) { return null; }
    public java.lang.Object writeTo(unnamed.GlanceMessageBase p0, java.lang.Object p1) { return null; }
}
