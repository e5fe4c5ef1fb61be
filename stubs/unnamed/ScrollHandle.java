// Compile-only stand-in for a renamed library member that ScrollableStateAdapter calls.
package unnamed;

public class ScrollHandle extends unnamed.ModifierNode {
    public ScrollHandle() {
    }
    public java.lang.Object release() { return null; }
}
