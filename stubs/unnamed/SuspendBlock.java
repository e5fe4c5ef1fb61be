// Compile-only stand-in for a renamed library member that ResumableContinuation and SelectionActionModeHelper call.
package unnamed;

public class SuspendBlock {
    public SuspendBlock() {
    }
    public SuspendBlock(unnamed.SelectionActionModeHelper p0, unnamed.ToolbarRequest p1, java.lang.Object p2, int p3) {
    }
    public java.lang.Object execute(java.lang.Object p0) { return null; }
    public java.lang.Object execute(java.lang.Object p0, unnamed.ResumableContinuation p1) { return null; }
}
