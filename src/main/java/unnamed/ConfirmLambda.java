package unnamed;

import fr.sydetia.chaudron.R;

/** The clear-list dialog's confirm button (index 0 of an R8-merged class): empties the list. */
public final class ConfirmLambda implements BinaryOperation {
    public final ScreenBundle viewModel;
    public final StateValue open;

    public ConfirmLambda(ScreenBundle viewModel, StateValue open, int kind) {
        this.viewModel = viewModel;
        this.open = open;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_clear_all, composer), UiNodes.action(() -> {
            viewModel.clearAll();
            open.setValue(Boolean.FALSE);
        }));
        return UnitValue.INSTANCE;
    }

    // Compile-only members (generated from their callers: cook mode's lambda of the same class).
    // <gen>
    public ConfirmLambda(android.content.Context p0, unnamed.LauncherForwarder p1, unnamed.ActionCallbacks p2, unnamed.CarouselState p3, unnamed.MutableStateHolder p4, unnamed.MutableStateHolder p5, int p6) {
        this.viewModel = null;
        this.open = null;
    }
    // </gen>
}
