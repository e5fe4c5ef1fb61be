// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class GlanceInfoFactory extends unnamed.GlanceInfoSource {
    public static unnamed.GlanceInfoSource DEFAULT;
    public GlanceInfoFactory() {
    }
    public GlanceInfoFactory(int p0) {
    }
}
