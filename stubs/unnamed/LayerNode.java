// Compile-only stand-in for a renamed library member that ShadowElement calls.
package unnamed;

public class LayerNode extends unnamed.ModifierNode {
    public java.lang.Object layerBlock;
    public LayerNode() {
    }
    public LayerNode(unnamed.LayerBlock p0) {
    }
}
