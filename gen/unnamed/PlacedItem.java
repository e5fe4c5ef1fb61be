// Compile-only stand-in (generated) for a renamed library member that PaddingModifierNode call.
package unnamed;

public class PlacedItem {
    public int height;
    public int width;
    public PlacedItem() {
    }
}
