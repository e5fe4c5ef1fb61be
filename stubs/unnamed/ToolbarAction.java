// Compile-only stand-in for a renamed library member that SelectionActionModeHelper calls.
package unnamed;

public class ToolbarAction {
    public ToolbarAction() {
    }
    public ToolbarAction(unnamed.SelectionActionModeHelper p0, int p1) {
    }
}
