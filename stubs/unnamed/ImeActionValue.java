// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class ImeActionValue {
    public ImeActionValue() {
    }
    public ImeActionValue(int p0) {
    }
}
