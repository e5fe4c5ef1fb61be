// Compile-only stand-in (generated) for a renamed library member that ClickHandler, ContentLambda2, ContentLambda3, DeferredAction, RangeUtilsKt, ShapeTask call.
package unnamed;

public class ShoppingItem {
    public long id;
    public java.lang.String name;
    public java.lang.Number quantity;
    public java.lang.String unit;
    public ShoppingItem() {
    }
    public ShoppingItem(long p0, java.lang.String p1, java.lang.Double p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6) {
    }
    public static unnamed.ShoppingItem copy$default(unnamed.ShoppingItem p0, long p1, java.lang.String p2, java.lang.Double p3, java.lang.String p4, java.lang.Object p5, int p6) { return null; }
}
