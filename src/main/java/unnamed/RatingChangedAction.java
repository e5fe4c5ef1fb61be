package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on the rating stars: the recipe gets that many. */
public final class RatingChangedAction implements Function1 {
    public final RecipeViewModel viewModel;

    public RatingChangedAction(RecipeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object stars) {
        viewModel.rate(((Number) stars).intValue());
        return Unit.INSTANCE;
    }
}
