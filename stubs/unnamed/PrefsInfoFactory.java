// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class PrefsInfoFactory extends unnamed.PrefsInfoSource {
    public static unnamed.PrefsInfoSource DEFAULT;
    public PrefsInfoFactory() {
    }
    public PrefsInfoFactory(int p0) {
    }
}
