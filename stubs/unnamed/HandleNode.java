// Compile-only stand-in for a renamed library member that RangeHandleSlider calls.
package unnamed;

public class HandleNode {
    public HandleNode() {
    }
    public java.lang.Object drawHandles(unnamed.HandleScope p0) { return null; }
    public java.lang.Object drawHandles(unnamed.HandleScope p0, unnamed.LayoutScope p1, long p2) { return null; }
    public java.lang.Object resetHandles() { return null; }
}
