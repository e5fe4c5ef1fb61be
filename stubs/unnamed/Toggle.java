// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Toggle {
    public unnamed.ToggleSource manager;
    public unnamed.StateEmitter state;
    public Toggle() {
    }
}
