// Compile-only stand-in (generated) for a renamed library member that PaddingModifierNode call.
package unnamed;

public class PlacementAction {
    public PlacementAction() {
    }
    public PlacementAction(int p0, unnamed.PaddingModifierNode p1, unnamed.PlacedItem p2) {
    }
}
