/*
 * Draws a shopping line's Options menu as a composable lambda. A remembered flag holds whether the
 * menu is open, and the Options button toggles it. While the menu is open, Edit always shows,
 * Prices shows only when onPrices is non-null, and Delete always shows. Each entry first closes
 * the menu and then acts: calling onEdit, calling onPrices, or deleting the line by its id through
 * the view model.
 */
package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A shopping line's trailing menu (index 12 of an R8-merged class): an Options button that opens,
 * below it, Edit, Prices (while price tracking is on) and Delete.
 */
public final class MenuLambda implements Function2 {
    public final Function0 onPrices;
    public final Function0 onEdit;
    public final ShoppingListViewModel viewModel;
    public final ShoppingItem item;

    public MenuLambda(Function0 onPrices, Function0 onEdit, ShoppingListViewModel viewModel, ShoppingItem item, int kind) {
        this.onPrices = onPrices;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The flag lives in the composer's slot at this place. It is created false on the first
        // composition, when the slot is EMPTY, and the same state is reused afterwards, so the
        // menu stays open across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = Lazies.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        // The column opened here is closed by the end(true) at the bottom; every entry below is
        // emitted inside it.
        UiNodes.column(composer, null);
        UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_options, composer),
                UiNodes.action(() -> expanded.setValue(!(Boolean) expanded.getValue())));
        if ((Boolean) expanded.getValue()) {
            UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_edit, composer), UiNodes.action(() -> {
                // The menu is closed before the action runs, so it is already folded when the edit
                // dialog or price view appears.
                expanded.setValue(Boolean.FALSE);
                onEdit.invoke();
            }));
            // A null onPrices leaves the Prices entry out altogether.
            if (onPrices != null) {
                UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_prices, composer), UiNodes.action(() -> {
                    expanded.setValue(Boolean.FALSE);
                    onPrices.invoke();
                }));
            }
            UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_delete, composer), UiNodes.action(() -> {
                expanded.setValue(Boolean.FALSE);
                viewModel.deleteItem(item.id);
            }));
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
