package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The step's swipe (kind 2): a drag of more than 100 px to the left shows the next step, to the right the previous one. */
public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final CookModeViewModel viewModel;
    private float total;

    public GestureHandler(int kind, CookModeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onHorizontalDrag(float dragAmount) {
        total += dragAmount;
    }

    @Override
    public void onDragEnd() {
        if (total < -100F) {
            viewModel.next();
        } else if (total > 100F) {
            viewModel.previous();
        }
        total = 0F;
    }
}
