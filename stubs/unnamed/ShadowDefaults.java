// Compile-only stand-in for a renamed library member that LayerProperties calls.
package unnamed;

public class ShadowDefaults {
    public static long COLOR;
    public ShadowDefaults() {
    }
}
