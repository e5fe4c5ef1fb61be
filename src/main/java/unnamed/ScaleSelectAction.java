/*
 * When invoked, sets the view model's servings to the recipe's servings multiplied by this chip's
 * fixed factor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A scale chip: the recipe's own servings times the factor. */
public final class ScaleSelectAction implements Function0 {
    public final RecipeViewModel viewModel;
    public final Recipe recipe;
    public final double factor;

    public ScaleSelectAction(RecipeViewModel viewModel, Recipe recipe, double factor) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.factor = factor;
    }

    @Override
    public Object invoke() {
        // Example: a recipe of 4 servings with factor 0.5 sets the servings to 2.0.
        viewModel.setServings(recipe.servings * factor);
        return Unit.INSTANCE;
    }
}
