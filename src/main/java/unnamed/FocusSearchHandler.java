/*
 * For id 0, handles a focus change request by moving Android view focus inside a hosted view. It
 * finds the currently focused target in the focus tree and maps its bounds into the hosted view's
 * coordinates. It then asks for a directional search from there and cancels the request if the
 * search fails. Other ids only fetch the hosted view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusSearchHandler implements Function1 {
    public final int id;
    public final FocusHost host;

    public FocusSearchHandler(FocusHost host, int id) {
        this.id = id;
        this.host = host;
    }

    @Override
    public final Object invoke(Object param) {
        int id = this.id;
        FocusHost host = this.host;
        FocusChangeRequest focusChangeRequest = (FocusChangeRequest) param;
        switch (id) {
            case 0: {
                View view = ViewUtils.hostView(host);
                // only search when the hosted view does not already hold focus
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusCoordinator focusOwner = ((AndroidOwner) NodeHelper.ownerOf(host)).getFocusOwner();
                    View vt = ViewTree.rootOf(host);
                    Integer direction = FocusDirections.toDirection(focusChangeRequest.direction);
                    // The screen positions of the root and hosted views differ by the shift needed
                    // between their coordinates. For example, root at (0,100) and view at (20,150)
                    // turn a top of 160 into 160 + 100 - 150 = 110.
                    int[] location = new int[2];
                    vt.getLocationOnScreen(location);
                    int[] location1 = new int[2];
                    view.getLocationOnScreen(location1);

                    FocusTarget target = FocusSupport.findFocusTarget(((FocusCoordinatorImpl) focusOwner).root);
                    Rect sourceRect = null;
                    FocusBounds bounds;
                    // With no focused target, bounds stay null and the search receives a null
                    // source rect.
                    if (target != null) {
                        bounds = FocusSupport.boundsOf(target);
                    } else {
                        bounds = null;
                    }

                    // translate the focused bounds from the root view into the hosted view
                    if (bounds != null) {
                        sourceRect = new Rect(
                                (int) bounds.left + location[0] - location1[0],
                                (int) bounds.top + location[1] - location1[1],
                                (int) bounds.right + location[0] - location1[0],
                                (int) bounds.bottom + location[1] - location1[1]);
                    }
                    if (!FocusDirections.searchFrom(view, direction, sourceRect)) {
                        // Failure is reported through the request object, because invoke always
                        // returns Unit.
                        focusChangeRequest.cancelled = true;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ViewUtils.hostView(host);
                return Unit.INSTANCE;
            }
        }
    }
}
