// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class ClearAllOp extends unnamed.EditOp {
    public ClearAllOp() {
    }
}
