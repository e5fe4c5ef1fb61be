// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Indicator {
    public unnamed.StateValue isFocused;
    public unnamed.StateValue isPressed;
    public Indicator() {
    }
}
