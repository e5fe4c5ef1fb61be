// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class Toggle {
    public unnamed.ToggleSource manager;
    public unnamed.StateEmitter state;
    public Toggle() {
    }
}
