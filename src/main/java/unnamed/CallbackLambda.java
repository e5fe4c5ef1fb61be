package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cook screen's Previous button (kind 19, the only one the code builds). */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final CookModeViewModel callbacks;

    public CallbackLambda(int kind, CookModeViewModel callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        callbacks.previous();
        return Unit.INSTANCE;
    }
}
