/*
 * Click actions that change the servings by one, starting from the value captured when the button
 * was built. The result is written to the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The servings buttons: 0 takes one serving off (never below one), 1 adds one. */
public final class ServingsStepAction implements Function0 {
    public final RecipeViewModel viewModel;
    public final double servings;
    public final int direction;

    public ServingsStepAction(RecipeViewModel viewModel, double servings, int direction) {
        this.viewModel = viewModel;
        this.servings = servings;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        // Any direction other than 1 decreases. At 1 or below nothing changes, and 1.5 becomes 1
        // rather than 0.5.
        if (direction == 1) {
            viewModel.setServings(servings + 1);
        } else if (servings > 1) {
            viewModel.setServings(Math.max(1, servings - 1));
        }
        return Unit.INSTANCE;
    }
}
