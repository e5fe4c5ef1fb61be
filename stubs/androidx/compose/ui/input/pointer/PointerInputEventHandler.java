// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: no pointer-input engine runs
// here, so a handler hears its node's horizontal drags as detectHorizontalDragGestures reports them.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** The finger moved dragAmount px sideways (onHorizontalDrag). */
    void onHorizontalDrag(float dragAmount);

    /** The finger left the screen after a drag (onDragEnd). */
    void onDragEnd();
}
