package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The servings buttons: 0 takes one serving off (never below one), 1 adds one. */
public final class ServingsStepAction implements Function0 {
    public final RecipeViewModel callbacks;
    public final double servings;
    public final int direction;

    public ServingsStepAction(RecipeViewModel callbacks, double servings, int direction) {
        this.callbacks = callbacks;
        this.servings = servings;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        if (direction == 1) {
            callbacks.setServings(servings + 1);
        } else if (servings > 1) {
            callbacks.setServings(Math.max(1, servings - 1));
        }
        return Unit.INSTANCE;
    }
}
