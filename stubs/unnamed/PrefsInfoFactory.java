// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class PrefsInfoFactory extends unnamed.PrefsInfoSource {
    public static unnamed.PrefsInfoSource DEFAULT;
    public PrefsInfoFactory() {
    }
    public PrefsInfoFactory(int p0) {
    }
}
