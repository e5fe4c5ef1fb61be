// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class StateEmitter {
    public StateEmitter() {
    }
    public java.lang.Object setValue(boolean p0) { return null; }
    public java.lang.Object setValue(java.lang.Boolean p0) { return null; }
}
