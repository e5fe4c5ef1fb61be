// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class IndexedAction {
    public IndexedAction() {
    }
    public IndexedAction(int p0, unnamed.TextFieldSemantics p1) {
    }
}
