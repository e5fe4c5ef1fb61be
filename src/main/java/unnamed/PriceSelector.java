package unnamed;

import java.util.List;

/** Picks the price a shopping line shows among those noted for its product. */
public class PriceSelector {
    /** The object's instance, as RangeUtilsKt.formatSubtitle reads it. */
    public static final PriceSelectorHandle INSTANCE = new PriceSelectorHandle();

    /** The cheapest price; among equal ones the first, the newest in the prices' order. Null when none. */
    public static PriceEntry pickBest(List prices) {
        PriceEntry best = null;
        for (Object price : prices) {
            if (best == null || ((PriceEntry) price).price < best.price) best = (PriceEntry) price;
        }
        return best;
    }
}
