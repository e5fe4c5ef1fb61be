// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ItemClickLambda {
    public ItemClickLambda() {
    }
    public ItemClickLambda(unnamed.ScreenBundle p0, unnamed.ShoppingItem p1, int p2) {
    }
}
