// Compile-only stand-in (generated) for a renamed library member that ShadowElement call.
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator() {
    }
    public java.lang.Object updateLayerBlock(unnamed.LayerBlock p0) { return null; }
    public java.lang.Object updateLayerBlock(unnamed.LayerBlock p0, boolean p1) { return null; }
}
