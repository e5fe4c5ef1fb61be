// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ItemTextLambda {
    public ItemTextLambda() {
    }
    public ItemTextLambda(unnamed.ShoppingItem p0, int p1) {
    }
}
