// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, ContentLambda, ContentLambda2, ContentScreenLambda, DeferredAction, DelegatingCall call.
package unnamed;

public class StateValue extends unnamed.ObservedState {
    public StateValue() {
    }
    public StateValue(java.lang.Object p0) {
    }
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(boolean p0) { return null; }
    public java.lang.Object setValue(java.lang.Boolean p0) { return null; }
    public java.lang.Object setValue(java.lang.Object p0) { return null; }
}
