// Compile-only stand-in for a renamed library member that LayerProperties calls.
package unnamed;

public class LayerMode {
    public static unnamed.LayerMode DEFAULT;
    public LayerMode() {
    }
}
