// Compile-only stand-in for a renamed library member that ShadowElement and TextFieldSemanticsElement call.
package unnamed;

public class NodeElement {
    public NodeElement() {
    }
    public unnamed.ModifierNode create() { return null; }
    public boolean equals(Object p0) { return false; }
    public int hashCode() { return 0; }
    public String toString() { return null; }
    public void update(unnamed.ModifierNode p0) {}
    public void update(unnamed.UiNode p0) {}
}
