/*
 * Draws the recipe screen's four action buttons inside a composable scope, each labelled from a
 * string resource. The cook button passes the captured servings to onCook. The shopping and
 * planner buttons set their flag state to true. The duplicate button asks the view model to
 * duplicate the recipe, with a callback that shows a short toast. The constructor captures
 * everything the clicks need, and invoke only draws.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The recipe screen's actions, in a flow row: cook it for the servings shown, put its ingredients
 * on the shopping list, plan it, duplicate it.
 */
public final class RecipeActions implements Function3 {
    public final Function1 onCook;
    /**
     * The servings shown on screen, which may be an override of the stored value; the cook button
     * hands this number to onCook as it was when the row was built.
     */
    public final double servings;
    public final RecipeViewModel viewModel;
    public final Context context;
    public final MutableState showShopping;
    public final MutableState showPlanner;

    public RecipeActions(Function1 onCook, double servings, RecipeViewModel viewModel, Context context, MutableState showShopping, MutableState showPlanner) {
        this.onCook = onCook;
        this.servings = servings;
        this.viewModel = viewModel;
        this.context = context;
        this.showShopping = showShopping;
        this.showPlanner = showPlanner;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        RecipeUi.button(ResourceStrings.get(R.string.action_cook, composer), composer, () -> onCook.invoke(servings));
        // RecipeScreenContent draws the shopping dialog while this flag is true, and its dismiss
        // action resets it.
        RecipeUi.button(ResourceStrings.get(R.string.action_shopping, composer), composer, () -> showShopping.setValue(true));
        RecipeUi.button(ResourceStrings.get(R.string.action_plan, composer), composer, () -> showPlanner.setValue(true));
        RecipeUi.button(ResourceStrings.get(R.string.action_duplicate, composer), composer, () -> viewModel.duplicate(
                () -> Toast.makeText(context, R.string.duplicated, Toast.LENGTH_SHORT).show()));
        return Unit.INSTANCE;
    }
}
