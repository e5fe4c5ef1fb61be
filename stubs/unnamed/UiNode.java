// Compile-only stand-in (generated) for a renamed library member that TextFieldSemanticsElement call.
package unnamed;

public class UiNode extends unnamed.ModifierNode {
    public UiNode() {
    }
}
