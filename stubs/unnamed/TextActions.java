// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class TextActions {
    public TextActions() {
    }
    public TextActions(unnamed.TextFieldSemantics p0, int p1) {
    }
    public TextActions(unnamed.TextFieldSemantics p0, unnamed.SemanticsReceiver p1) {
    }
}
