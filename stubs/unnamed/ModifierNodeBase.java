// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer, PaddingModifierNode, RangeHandleSlider and TextFieldSemantics call.
package unnamed;

/**
 * Its methods do nothing or return null or false, and ignore every argument.
 */
public class ModifierNodeBase {
    public ModifierNodeBase() {
    }
    public void applySemantics(unnamed.SemanticsReceiver p0) {}
    public java.lang.Object delegate(unnamed.HandleNode p0) { return null; }
    public void draw(unnamed.DrawContext p0) {}
    public void drawHandles(unnamed.HandleScope p0, unnamed.LayoutScope p1, long p2) {}
    public unnamed.MeasureOutcome measure(unnamed.MeasureContext p0, unnamed.MeasurableItem p1, long p2) { return null; }
    public void resetHandles() {}
    public java.lang.Object setCoordinator(unnamed.NodeCoordinator p0) { return null; }
    public boolean shouldMergeDescendantSemantics() { return false; }
    public void updateSize(long p0) {}
}
