// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class InputSessionHandle {
    public InputSessionHandle() {
    }
    public java.lang.Object updateState(java.lang.Object p0) { return null; }
    public java.lang.Object updateState(java.lang.Object p0, unnamed.TextValue p1) { return null; }
}
