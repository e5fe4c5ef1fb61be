// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, DispatchFunction, ValueSetterTask call.
package unnamed;

public class StockItem {
    public long id;
    public boolean ignored;
    public java.lang.String location;
    public double minQuantity;
    public java.lang.Object name;
    public java.lang.String note;
    public double quantity;
    public StockItem() {
    }
    public StockItem(java.lang.String p0, double p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, double p7, int p8) {
    }
    public StockItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
    }
}
