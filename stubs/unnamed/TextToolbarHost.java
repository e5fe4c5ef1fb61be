// Compile-only stand-in (generated) for a renamed library member that SelectionActionModeHelper call.
package unnamed;

public interface TextToolbarHost {
    default Object runUpdate(unnamed.ToolbarRequest p0, unnamed.ResumeHandle p1) { return null; }
}
