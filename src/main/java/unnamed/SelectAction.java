package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that select a key (kind 2: the scan form's storage location). */
public final class SelectAction implements Function0 {
    public final String key;
    public final MutableState state;
    public final int kind;

    public SelectAction(String key, MutableState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
