// Compile-only stand-in for a renamed library member that LayerProperties calls.
package unnamed;

public class LayerOutline {
    public LayerOutline() {
    }
}
