// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Emitter2 {
    public Emitter2() {
    }
    public Emitter2(int p0, unnamed.Toggle p1, unnamed.ToggleListener p2) {
    }
    public Emitter2(int p0, unnamed.ScopeState p1, java.lang.Object p2) {
    }
}
