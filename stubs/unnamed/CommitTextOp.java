// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class CommitTextOp extends unnamed.EditOp {
    public CommitTextOp() {
    }
    public CommitTextOp(java.lang.String p0, int p1) {
    }
}
