// Stand-in for androidx.glance.appwidget.action.ActionCallback as SuspendTask case 5 calls it.
package unnamed;

import android.content.Context;

/** onAction is a suspend call made with an explicit continuation, which Kotlin callers pass as a plain argument. */
public interface WidgetActionCallback {
    Object onAction(Context context, ActionParameters parameters, Object continuation);
}
