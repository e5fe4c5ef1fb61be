package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The price editor's save (index 12 of an R8-merged class): (store name, price, brand) for the line's product. */
public final class SavePriceLambda implements Function3 {
    public final ShoppingListViewModel viewModel;
    public final ShoppingItem item;

    public SavePriceLambda(int kind, ShoppingListViewModel viewModel, ShoppingItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object store, Object price, Object brand) {
        viewModel.savePrice(item, (String) store, ((Number) price).doubleValue(), (String) brand);
        return Unit.INSTANCE;
    }
}
