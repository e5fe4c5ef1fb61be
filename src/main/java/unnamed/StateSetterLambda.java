package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cook screen's dialog and sheet switches: kind 12 opens the timer dialog; 11, 13 and 14 close the finish dialog, the sheet and the timer dialog. */
public final class StateSetterLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12);
        return Unit.INSTANCE;
    }
}
