// Compile-only stand-in (generated) for a renamed library member that QuoteFetchLambda call.
package unnamed;

public class PriceItems {
    public java.lang.Object updatePrices(java.util.List p0, boolean p1, java.lang.Object p2) { return null; }
}
