// Compile-only stand-in (generated) for a renamed library member that PaddingModifierNode call.
package unnamed;

public class MeasurableItem {
    public MeasurableItem() {
    }
    public unnamed.PlacedItem measure(java.lang.Object p0) { return null; }
}
