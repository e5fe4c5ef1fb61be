package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The price editor's (28) and the store manager's (29) close (an R8-merged class). */
public final class CloseLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public CloseLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
