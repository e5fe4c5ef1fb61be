package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cook screen's Next button: the next step, or on the last one the finish dialog. */
public final class NextStepLambda implements Function0 {
    public final int kind;
    public final CookModeViewModel viewModel;
    public final MutableState showFinishDialog;
    public final boolean isLast;

    public NextStepLambda(int kind, CookModeViewModel viewModel, MutableState showFinishDialog, boolean isLast) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showFinishDialog = showFinishDialog;
        this.isLast = isLast;
    }

    @Override
    public Object invoke() {
        if (isLast) {
            showFinishDialog.setValue(true);
        } else {
            viewModel.next();
        }
        return Unit.INSTANCE;
    }
}
