// Compile-only stand-in (generated) for a renamed library member that ScrollableStateAdapter call.
package unnamed;

public class ScrollHandle extends unnamed.ModifierNode {
    public ScrollHandle() {
    }
    public java.lang.Object release() { return null; }
}
