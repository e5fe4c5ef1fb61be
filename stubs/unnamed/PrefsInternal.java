// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class PrefsInternal {
    public static java.nio.charset.Charset CHARSET;
    public PrefsInternal() {
    }
}
