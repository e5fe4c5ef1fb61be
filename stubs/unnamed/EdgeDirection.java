// Compile-only stand-in (generated) for a renamed library member that FlingController, OverscrollEdgeDrawer call.
package unnamed;

public enum EdgeDirection {
    Vertical,
    Horizontal;
}
