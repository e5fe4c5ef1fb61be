// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class InputSessionHandle {
    public InputSessionHandle() {
    }
    public java.lang.Object updateState(java.lang.Object p0) { return null; }
    public java.lang.Object updateState(java.lang.Object p0, unnamed.TextValue p1) { return null; }
}
