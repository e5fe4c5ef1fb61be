package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The step's swipe (kind 2): a drag of more than 100 px to the left shows the next step, to the right the previous one. */
public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final CookModeViewModel callbacks;
    private float total;

    public GestureHandler(int kind, CookModeViewModel callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public void onHorizontalDrag(float dragAmount) {
        total += dragAmount;
    }

    @Override
    public void onDragEnd() {
        if (total < -100F) {
            callbacks.next();
        } else if (total > 100F) {
            callbacks.previous();
        }
        total = 0F;
    }
}
