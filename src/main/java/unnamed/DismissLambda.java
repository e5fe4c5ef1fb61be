package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The finish dialog's dismiss button (kind 8): leaves cook mode without logging a cook; built with
 * the shopping list's view model, the shopping line dialog's onDismissRequest.
 */
public final class DismissLambda implements Function2, Function0 {
    public int kind;

    public Function0 onFinish;

    public MutableState showFinishDialog;

    public DismissLambda(int kind, Function0 onFinish, MutableState showFinishDialog) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.showFinishDialog = showFinishDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        return UiComponents.button(this, null, true, null, null, null, null,
                ComposableLambdas.remember(1648762274, new UiComponents.Singleton(R.string.cook_finish_leave, false), c), c, 0);
    }

    @Override
    public Object invoke() {
        if (viewModel != null) {
            // The shopping line dialog's onDismissRequest: closes it.
            viewModel.selectItem(null);
            return Unit.INSTANCE;
        }
        showFinishDialog.setValue(false);
        onFinish.invoke();
        return Unit.INSTANCE;
    }

    public ShoppingListViewModel viewModel;

    public DismissLambda(ShoppingListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }
}
