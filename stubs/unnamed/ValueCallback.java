// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class ValueCallback {
    public ValueCallback() {
    }
    public java.lang.Object accept(unnamed.TextValue p0) { return null; }
}
