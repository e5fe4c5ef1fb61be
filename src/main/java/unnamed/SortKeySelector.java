package unnamed;

import kotlin.jvm.functions.Function1;

/** The scan form's order of a product's known prices (index 15 of an R8-merged lambda class): cheapest first. */
public final class SortKeySelector implements Function1 {
    public SortKeySelector(int index) {
    }

    @Override
    public Object invoke(Object price) {
        return ((PriceEntry) price).price;
    }
}
