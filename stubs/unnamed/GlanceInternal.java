// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class GlanceInternal {
    public static java.nio.charset.Charset CHARSET;
    public GlanceInternal() {
    }
}
