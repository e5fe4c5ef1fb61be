package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of an R8-merged class: (item, viewModel) is a shopping line's check box; (viewModel,
 * item) the line dialog's buttons, filing the line under "other" or putting it in the pantry
 * (ClickHandler kinds 0 and 1).
 */
public final class ItemActionLambda implements Function2 {
    public final ShoppingItem item;
    public final ShoppingListViewModel viewModel;
    public final boolean checkBox;

    public ItemActionLambda(ShoppingItem item, ShoppingListViewModel viewModel) {
        this.item = item;
        this.viewModel = viewModel;
        this.checkBox = true;
    }

    public ItemActionLambda(ShoppingListViewModel viewModel, ShoppingItem item) {
        this.item = item;
        this.viewModel = viewModel;
        this.checkBox = false;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (checkBox) {
            UiNodes.checkbox(composer, item.checked, new Function1() {
                @Override
                public Object invoke(Object checked) {
                    viewModel.setChecked(item, (Boolean) checked);
                    return Unit.INSTANCE;
                }
            });
        } else {
            UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_to_other, composer),
                    new ClickHandler(viewModel, item, viewModel.selectedState, 0));
            UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_item_to_pantry, composer),
                    new ClickHandler(viewModel, item, viewModel.selectedState, 1));
        }
        return Unit.INSTANCE;
    }
}
