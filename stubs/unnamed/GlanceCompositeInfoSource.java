// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class GlanceCompositeInfoSource {
    public java.lang.Object sources;
    public GlanceCompositeInfoSource() {
    }
}
