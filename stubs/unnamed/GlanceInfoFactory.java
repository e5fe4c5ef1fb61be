// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class GlanceInfoFactory extends unnamed.GlanceInfoSource {
    public static unnamed.GlanceInfoSource DEFAULT;
    public GlanceInfoFactory() {
    }
    public GlanceInfoFactory(int p0) {
    }
}
