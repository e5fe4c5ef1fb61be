// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class KeyboardConfig {
    public int imeAction;
    public int keyboardType;
    public KeyboardConfig() {
    }
}
