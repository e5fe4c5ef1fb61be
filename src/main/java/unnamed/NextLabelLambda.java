/*
 * Draws the cook screen's Next button label. It passes cook_finish or cook_next to
 * UiComponents.Singleton, according to isLast, and does not use the scope argument.
 */
package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.jvm.functions.Function3;

/** The Next button's text: Finish on the last step. */
public final class NextLabelLambda implements Function3 {
    public final boolean isLast;

    public NextLabelLambda(boolean isLast) {
        this.isLast = isLast;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new UiComponents.Singleton(isLast ? R.string.cook_finish : R.string.cook_next, false).invoke(composer, changed);
    }
}
