// Compile-only stand-in (generated) for a renamed library member that ShadowElement call.
package unnamed;

public class LayerBlock {
    public LayerBlock() {
    }
    public LayerBlock(int p0, unnamed.ShadowElement p1) {
    }
}
