// Compile-only stand-in (generated) for a renamed library member that SelectionActionModeHelper call.
package unnamed;

public class ResumeHandle {
    public ResumeHandle() {
    }
}
