// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class MenuLambda {
    public MenuLambda() {
    }
    public MenuLambda(unnamed.ClickAction p0, unnamed.ClickAction p1, unnamed.ScreenBundle p2, unnamed.ShoppingItem p3, int p4) {
    }
}
