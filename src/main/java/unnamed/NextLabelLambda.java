package unnamed;

import fr.sydetia.chaudron.R;

/** The Next button's text: Finish on the last step. */
public final class NextLabelLambda implements w91 {
    public final boolean isLast;

    public NextLabelLambda(boolean isLast) {
        this.isLast = isLast;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new UiComponents.Singleton(isLast ? R.string.cook_finish : R.string.cook_next, false).invoke(composer, changed);
    }
}
