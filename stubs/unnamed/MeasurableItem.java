// Compile-only stand-in for a renamed library member that PaddingModifierNode calls.
package unnamed;

public class MeasurableItem {
    public MeasurableItem() {
    }
    public unnamed.PlacedItem measure(java.lang.Object p0) { return null; }
}
