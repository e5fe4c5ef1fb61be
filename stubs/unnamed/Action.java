// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class Action {
    public Action() {
    }
    public Action(int p0, unnamed.Store p1) {
    }
}
