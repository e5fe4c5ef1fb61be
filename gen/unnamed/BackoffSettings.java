// Compile-only stand-in (generated) for a renamed library member that DeferredAction, DispatchFunction, RowLoader call.
package unnamed;

public class BackoffSettings {
    public java.lang.Object delay;
    public long id;
    public double amount;
    public unnamed.PriceItems pantryItems;
    public java.lang.Double value;
    public BackoffSettings() {
    }
    public BackoffSettings(long p0, java.lang.String p1, java.lang.String p2, double p3, int p4, int p5, int p6, java.lang.String p7, java.lang.String p8, boolean p9, int p10, long p11, long p12) {
    }
}
