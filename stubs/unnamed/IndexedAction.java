// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class IndexedAction {
    public IndexedAction() {
    }
    public IndexedAction(int p0, unnamed.TextFieldSemantics p1) {
    }
}
