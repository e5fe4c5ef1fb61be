/*
 * Renders one part of a dialog tied to a single MutableState. The two-argument invoke draws the
 * part, and the one-argument invoke is the text field's change callback. Kind 3 draws a button
 * whose click sets the state to false through StateSetterLambda kind 14. Every other kind draws a
 * text field that shows the state's string.
 */
package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The custom timer dialog's parts on a state: kind 3 the Cancel button (hides it), kind 4 the minutes field. */
public final class StateLambda implements Function2, Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            return UiComponents.button(new StateSetterLambda(state, 14), null, true, null, null, null, null,
                    ComposableLambdas.remember(-1783900864, new UiComponents.Singleton(R.string.cancel, false), c), c, 0);
        }
        // Any kind but 3 reaches this field. Passing this as the change callback sends each edit
        // to invoke(Object) below, which keeps the field and the state in step.
        return RecipeMapper.textField((String) state.getValue(), this, null, true, false, null,
                ComposableLambdas.remember(-609809084, new UiComponents.Singleton(R.string.cook_timer_minutes, false), c),
                null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
    }

    /** The field's text as typed. */
    @Override
    public Object invoke(Object text) {
        // The raw text is stored without parsing, so the state can hold a non-numeric string.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
