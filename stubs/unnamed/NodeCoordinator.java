// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class NodeCoordinator {
    public unnamed.LayoutCoordinator wrapped;
    public NodeCoordinator() {
    }
}
