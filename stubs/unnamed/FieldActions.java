// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class FieldActions {
    public FieldActions() {
    }
    public FieldActions(unnamed.TextFieldSemantics p0, int p1) {
    }
}
