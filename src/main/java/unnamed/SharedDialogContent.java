/*
 * Draws one of three recipe-dialog parts chosen by index in draw: 14 an OK button that parses the
 * typed text into servings, 15 the recipe's stock text once a recipe is loaded, and any other
 * index a delete button. Each constructor fills first and second with different kinds of value, so
 * the index must match the constructor used.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The recipe screen's dialog parts that act on the view model, by index: 14 the servings dialog's OK
 * (the number typed becomes the servings), 15 the stock dialog's text (the recipe, its
 * ingredients marked when the pantry has them), 16 the delete dialog's confirm (delete the recipe, leave).
 */
public final class SharedDialogContent implements RecipeUi.Slot {
    public final int index;
    public final RecipeViewModel viewModel;
    /**
     * draw casts these per index, so an index paired with the wrong constructor throws
     * ClassCastException.
     */
    public final Object first, second;

    public SharedDialogContent(RecipeViewModel viewModel, MutableState input, MutableState visible, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.first = input;
        this.second = visible;
    }

    public SharedDialogContent(MutableState recipe, RecipeViewModel viewModel, MutableState pantryNames, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.first = recipe;
        this.second = pantryNames;
    }

    public SharedDialogContent(RecipeViewModel viewModel, Function0 onDeleted, MutableState visible, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.first = onDeleted;
        this.second = visible;
    }

    @Override
    public void draw(Composer composer) {
        switch (index) {
            case 14:
                RecipeUi.button(ResourceStrings.get(R.string.ok, composer), composer, () -> {
                    Double typed = QuantityParser.parse((String) ((MutableState) first).getValue());
                    // Text that QuantityParser.parse turns into null leaves the servings
                    // unchanged, but the dialog still closes.
                    if (typed != null) viewModel.setServings(typed);
                    ((MutableState) second).setValue(false);
                });
                break;
            case 15: {
                Recipe recipe = (Recipe) ((MutableState) first).getValue();
                Set names = (Set) ((MutableState) second).getValue();
                // Group keys 0 and 1 keep the composer's slots apart for the no-recipe and recipe
                // cases.
                composer.startReplaceGroup(recipe == null ? 0 : 1);
                if (recipe != null) new ComposeTask(6, recipe, names).invoke(composer, 0);
                composer.end(false);
                break;
            }
            default:
                RecipeUi.button(ResourceStrings.get(R.string.delete, composer), composer, () -> {
                    // The recipe is deleted before the dialog hides and onDeleted runs.
                    viewModel.delete();
                    ((MutableState) second).setValue(false);
                    ((Function0) first).invoke();
                });
                break;
        }
    }
}
