// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ButtonOwner extends unnamed.ModifierOwner {
    public ButtonOwner() {
    }
}
