// Compile-only stand-in for a renamed library member that ShadowElement calls.
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator() {
    }
    public java.lang.Object updateLayerBlock(unnamed.LayerBlock p0) { return null; }
    public java.lang.Object updateLayerBlock(unnamed.LayerBlock p0, boolean p1) { return null; }
}
