// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ItemActionLambda {
    public ItemActionLambda() {
    }
    public ItemActionLambda(unnamed.ShoppingItem p0, unnamed.ScreenBundle p1) {
    }
    public ItemActionLambda(unnamed.ScreenBundle p0, unnamed.ShoppingItem p1) {
    }
}
