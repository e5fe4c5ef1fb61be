/*
 * One object serves as both the confirm button's content, drawn by the two-argument invoke, and
 * its click handler. It passes itself to the button as the action.
 */
package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The finish dialog's confirm button (kind 5): logs the cook and leaves cook mode. */
public final class FinishConfirmLambda implements Function2, Function0 {
    public final CookModeViewModel viewModel;
    public final Function0 onFinish;
    public final MutableState showFinishDialog;
    public final int kind;

    public FinishConfirmLambda(CookModeViewModel viewModel, Function0 onFinish, MutableState showFinishDialog, int kind) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.showFinishDialog = showFinishDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        return UiComponents.button(this, null, true, null, null, null, null,
                ComposableLambdas.remember(-565621346, new UiComponents.Singleton(R.string.cook_finish_log, false), c), c, 0);
    }

    @Override
    public Object invoke() {
        // The dialog closes first, then the view model logs the cook, and only after that does
        // onFinish leave the screen.
        showFinishDialog.setValue(false);
        viewModel.finish();
        onFinish.invoke();
        return Unit.INSTANCE;
    }
}
