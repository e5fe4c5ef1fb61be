// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class Indicator {
    public unnamed.StateValue isFocused;
    public unnamed.StateValue isPressed;
    public Indicator() {
    }
}
