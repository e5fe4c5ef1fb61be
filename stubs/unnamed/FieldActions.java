// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class FieldActions {
    public FieldActions() {
    }
    public FieldActions(unnamed.TextFieldSemantics p0, int p1) {
    }
}
