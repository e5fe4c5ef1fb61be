// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class CallbackModifier {
    public CallbackModifier() {
    }
    public CallbackModifier(unnamed.AnchorCallback p0) {
    }
}
