// Compile-only stand-in for a renamed library member that SelectionActionModeHelper calls.
package unnamed;

public class MutateBlock {
    public MutateBlock() {
    }
    public MutateBlock(java.lang.Object p0, unnamed.MutationMutex p1, unnamed.SuspendBlock p2, java.lang.Object p3, int p4) {
    }
}
