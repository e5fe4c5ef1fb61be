// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class ValueCallback {
    public ValueCallback() {
    }
    public java.lang.Object accept(unnamed.TextValue p0) { return null; }
}
