// Compile-only stand-in for a renamed library member that PaddingModifierNode calls.
package unnamed;

public class MeasureContext {
    public MeasureContext() {
    }
    public unnamed.MeasureOutcome layout(int p0) { return null; }
    public unnamed.MeasureOutcome layout(int p0, int p1, unnamed.EntryMap p2, unnamed.PlacementAction p3) { return null; }
    public int roundToPx(float p0) { return 0; }
}
