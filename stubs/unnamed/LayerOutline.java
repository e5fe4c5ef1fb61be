// Compile-only stand-in (generated) for a renamed library member that LayerProperties call.
package unnamed;

public class LayerOutline {
    public LayerOutline() {
    }
}
