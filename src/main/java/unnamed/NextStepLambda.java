package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cook screen's Next button: the next step, or on the last one the finish dialog. */
public final class NextStepLambda implements Function0 {
    public final int kind;
    public final CookModeViewModel callbacks;
    public final MutableStateHolder finishState;
    public final boolean isLast;

    public NextStepLambda(int kind, CookModeViewModel callbacks, MutableStateHolder finishState, boolean isLast) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.finishState = finishState;
        this.isLast = isLast;
    }

    @Override
    public Object invoke() {
        if (isLast) {
            finishState.setValue(true);
        } else {
            callbacks.next();
        }
        return Unit.INSTANCE;
    }
}
