// Compile-only stand-in (generated) for a renamed library member that SelectionActionModeHelper call.
package unnamed;

public class ToolbarAction {
    public ToolbarAction() {
    }
    public ToolbarAction(unnamed.SelectionActionModeHelper p0, int p1) {
    }
}
