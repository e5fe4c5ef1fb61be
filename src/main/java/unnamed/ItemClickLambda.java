package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A shopping line's tap (index 0 of an R8-merged class): opens the line's dialog. */
public final class ItemClickLambda implements Function0 {
    public final ShoppingListViewModel viewModel;
    public final ShoppingItem item;

    public ItemClickLambda(ShoppingListViewModel viewModel, ShoppingItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        viewModel.selectItem(item);
        return Unit.INSTANCE;
    }
}
