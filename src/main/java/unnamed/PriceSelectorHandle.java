package unnamed;

/** The type of PriceSelector's instance, as RangeUtilsKt names it. */
public class PriceSelectorHandle {
}
