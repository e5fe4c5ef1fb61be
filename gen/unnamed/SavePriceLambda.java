// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class SavePriceLambda {
    public SavePriceLambda() {
    }
    public SavePriceLambda(int p0, unnamed.ScreenBundle p1, unnamed.ShoppingItem p2) {
    }
}
