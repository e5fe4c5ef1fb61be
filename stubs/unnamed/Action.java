// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Action {
    public Action() {
    }
    public Action(int p0, unnamed.Store p1) {
    }
}
