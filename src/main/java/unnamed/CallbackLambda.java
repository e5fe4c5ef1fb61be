package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cook screen's Previous button (kind 19, the only one the code builds). */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final CookModeViewModel viewModel;

    public CallbackLambda(int kind, CookModeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.previous();
        return Unit.INSTANCE;
    }
}
