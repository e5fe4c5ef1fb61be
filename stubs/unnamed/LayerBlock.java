// Compile-only stand-in for a renamed library member that ShadowElement calls.
package unnamed;

public class LayerBlock {
    public LayerBlock() {
    }
    public LayerBlock(int p0, unnamed.ShadowElement p1) {
    }
}
