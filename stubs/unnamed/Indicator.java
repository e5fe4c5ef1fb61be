// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Indicator {
    public unnamed.MutableState isFocused;
    public unnamed.MutableState isPressed;
    public Indicator() {
    }
}
