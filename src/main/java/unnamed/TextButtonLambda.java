package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shopping list's dialogs' cancel buttons (an R8-merged class): 27 closes the category
 * dialog, 28 the clear-list dialog, 29 the add-recipes dialog.
 */
public final class TextButtonLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public TextButtonLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.textButton(composer, ResourceStrings.get(kind == 27 ? R.string.shopping_close : R.string.shopping_cancel, composer),
                kind == 27 ? new ClearStateLambda(state, 0) : new ClearStateLambda(state, 1));
        return Unit.INSTANCE;
    }
}
