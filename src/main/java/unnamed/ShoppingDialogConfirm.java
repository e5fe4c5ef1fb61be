package unnamed;

import android.content.Context;
import android.widget.Toast;

import fr.sydetia.chaudron.R;
import kotlin.jvm.functions.Function0;

/**
 * The shopping dialog's Add button: the ingredients for the servings shown go on the shopping list
 * (minus the pantry when that option is on), then the shopping list opens.
 */
public final class ShoppingDialogConfirm implements RecipeUi.Slot {
    public final double servings;
    public final Function0 onAdded;
    public final MutableState visible;
    public final MutableState subtractPantry;
    public final RecipeViewModel viewModel;
    public final Context context;

    public ShoppingDialogConfirm(double servings, Function0 onAdded, MutableState visible, MutableState subtractPantry, RecipeViewModel viewModel, Context context) {
        this.servings = servings;
        this.onAdded = onAdded;
        this.visible = visible;
        this.subtractPantry = subtractPantry;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public void draw(Composer composer) {
        RecipeUi.button(ResourceStrings.get(R.string.add, composer), composer, () -> {
            viewModel.addToShoppingList(servings, (Boolean) subtractPantry.getValue(), count -> Toast.makeText(context,
                    context.getResources().getQuantityString(R.plurals.shopping_added, count, count), Toast.LENGTH_SHORT).show());
            visible.setValue(false);
            onAdded.invoke();
        });
    }
}
