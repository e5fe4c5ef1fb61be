// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class GlanceInternal {
    public static java.nio.charset.Charset CHARSET;
    public GlanceInternal() {
    }
}
