// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class CommitTextOp extends unnamed.EditOp {
    public CommitTextOp() {
    }
    public CommitTextOp(java.lang.String p0, int p1) {
    }
}
