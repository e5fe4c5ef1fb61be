// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt, RowLoader call.
package unnamed;

public class PriceEntry {
    public java.lang.Object amount;
    public java.lang.Object day;
    public java.lang.Object id;
    public static java.lang.String ingredientKey;
    public java.lang.String label;
    public java.lang.Object storeId;
    public PriceEntry() {
    }
    public PriceEntry(long p0, java.lang.String p1, long p2, java.lang.String p3, double p4, long p5, java.lang.String p6) {
    }
}
