// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public interface DrawModifierNode {
}
