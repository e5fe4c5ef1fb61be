package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers on one state, picked by kind: 26 clears it (the scan form's expiry date); the others set it true (open a dialog). */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 26 ? null : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
