package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on the rating stars: the recipe gets that many. */
public final class RatingChangedAction implements Function1 {
    public final RecipeViewModel callbacks;

    public RatingChangedAction(RecipeViewModel callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object stars) {
        callbacks.rate(((Number) stars).intValue());
        return Unit.INSTANCE;
    }
}
