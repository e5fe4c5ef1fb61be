// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class TextActions {
    public TextActions() {
    }
    public TextActions(unnamed.TextFieldSemantics p0, int p1) {
    }
    public TextActions(unnamed.TextFieldSemantics p0, unnamed.SemanticsReceiver p1) {
    }
}
