// Compile-only stand-in (generated) for a renamed library member that LayerProperties call.
package unnamed;

public class LayerMode {
    public static unnamed.LayerMode DEFAULT;
    public LayerMode() {
    }
}
