package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recipe screen's click handlers on one of its states, by index: 19 clears the selected
 * ingredient, 21 to 25 close the servings, shopping, planning, stock and delete dialogs, 26 opens the
 * servings dialog.
 */
public final class StateUpdateAction implements Function0 {
    public final MutableState state;
    public final int index;

    public StateUpdateAction(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(index == 19 ? null : (Object) (index == 26));
        return Unit.INSTANCE;
    }
}
