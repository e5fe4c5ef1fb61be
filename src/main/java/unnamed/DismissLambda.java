package unnamed;

/** The shopping line dialog's onDismissRequest (index 0 of an R8-merged class): closes it. */
public final class DismissLambda implements ClickAction {
    public final ScreenBundle viewModel;

    public DismissLambda(ScreenBundle viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.selectItem(null);
        return UnitValue.INSTANCE;
    }

    // Compile-only members (generated from their callers: cook mode's lambda of the same class).
    // <gen>
    public DismissLambda(int p0, unnamed.ClickAction p1, unnamed.MutableStateHolder p2) {
        this.viewModel = null;
    }
    // </gen>
}
