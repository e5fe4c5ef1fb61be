// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ButtonLambda {
    public ButtonLambda() {
    }
    public ButtonLambda(unnamed.ScreenBundle p0, unnamed.ShoppingItem p1, unnamed.StateValue p2, int p3) {
    }
    public ButtonLambda(unnamed.StateValue p0, unnamed.StateValue p1, unnamed.FocusHandle p2, int p3) {
    }
}
