// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput), as the code names it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputs {
    /** The node's horizontal drags go to handler (LayoutNodeView reads the element). */
    public static ModifierChain pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.of(modifier).then(new Element(handler));
    }

    public static final class Element extends ModifierChain {
        public final PointerInputEventHandler handler;

        Element(PointerInputEventHandler handler) {
            this.handler = handler;
        }
    }
}
