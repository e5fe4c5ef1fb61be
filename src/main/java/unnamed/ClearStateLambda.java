package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shopping list's dialogs' onDismissRequest (an R8-merged class): 0 closes the category
 * dialog, 1 the clear-list dialog, 2 the add-recipes dialog, 3 the edit dialog.
 */
public final class ClearStateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ClearStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialogs that show a line hold it; the others a flag.
        state.setValue(kind == 1 || kind == 2 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
