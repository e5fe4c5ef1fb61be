// Compile-only stand-in for a renamed library member that FlingController and OverscrollEdgeDrawer call.
package unnamed;

public enum EdgeDirection {
    Vertical,
    Horizontal;
}
