// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class ImeActionValue {
    public ImeActionValue() {
    }
    public ImeActionValue(int p0) {
    }
}
