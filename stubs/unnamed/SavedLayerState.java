// Compile-only stand-in (generated) for a renamed library member that OverscrollEdgeDrawer call.
package unnamed;

public class SavedLayerState {
    public SavedLayerState() {
    }
}
