// Compile-only stand-in for a renamed library member that SelectionActionModeHelper calls.
package unnamed;

public interface TextToolbarHost {
    default Object runUpdate(unnamed.ToolbarRequest p0, unnamed.ResumeHandle p1) { return null; }
}
