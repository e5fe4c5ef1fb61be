// Compile-only stand-in for a renamed library member that TextFieldSemanticsElement calls.
package unnamed;

public class UiNode extends unnamed.ModifierNode {
    public UiNode() {
    }
}
