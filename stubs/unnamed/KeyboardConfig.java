// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class KeyboardConfig {
    public int imeAction;
    public int keyboardType;
    public KeyboardConfig() {
    }
}
