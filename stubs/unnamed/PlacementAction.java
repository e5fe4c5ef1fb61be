// Compile-only stand-in for a renamed library member that PaddingModifierNode calls.
package unnamed;

public class PlacementAction {
    public PlacementAction() {
    }
    public PlacementAction(int p0, unnamed.PaddingModifierNode p1, unnamed.PlacedItem p2) {
    }
}
