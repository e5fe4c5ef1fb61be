package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of the shopping list screen over its view model (an R8-merged class): 0 the price
 * editor's update (price, amount), 1 the store manager's rename (store, name), 3 the item dialog's
 * dismiss button (composer, changed); the two-argument constructor is MainScreen's restart lambda.
 */
public final class ScreenLambda implements Function2 {
    public final ShoppingListViewModel viewModel;
    public final int kind;
    public final int changed;

    public ScreenLambda(ShoppingListViewModel viewModel, int kind, byte marker) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.changed = 0;
    }

    public ScreenLambda(ShoppingListViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case -1:
                RangeUtilsKt.MainScreen(viewModel, (Composer) first, changed | 1);
                break;
            case 0:
                viewModel.updatePrice((PriceEntry) first, ((Number) second).doubleValue());
                break;
            case 1:
                viewModel.renameStore((Store) first, (String) second);
                break;
            default:
                Composer composer = (Composer) first;
                UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_close, composer),
                        UiNodes.action(() -> viewModel.selectItem(null)));
                break;
        }
        return Unit.INSTANCE;
    }
}
