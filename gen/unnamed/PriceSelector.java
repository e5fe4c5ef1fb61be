// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class PriceSelector {
    public static unnamed.PriceSelectorHandle INSTANCE;
    public PriceSelector() {
    }
    public static unnamed.PriceEntry pickBest(java.util.List p0) { return null; }
}
