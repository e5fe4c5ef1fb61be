// Compile-only stand-in (generated) for a renamed library member that ShadowElement call.
package unnamed;

public class LayerNode extends unnamed.ModifierNode {
    public java.lang.Object layerBlock;
    public LayerNode() {
    }
    public LayerNode(unnamed.LayerBlock p0) {
    }
}
