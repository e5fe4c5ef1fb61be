/*
 * Drives a text toolbar for a View. runUpdate wraps the request in a SuspendBlock and runs it
 * inside coroutineScope through a MutateBlock holding this helper's MutationMutex at Default
 * priority. It returns the suspended marker when the work suspends and Unit once it completes.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionActionModeHelper implements TextToolbarHost {
    /**
     * actionMode, menuCallback and pendingRunnable are not set by the constructor, so they start
     * null.
     */
    public ActionMode actionMode;
    public ToolbarCallback menuCallback;
    public Runnable pendingRunnable;
    public final View view;
    public final Function1 firstAction;
    public final Function0 selectionRegistrar;
    public final MutationMutex mutex;
    public final MutableState toolbarState;
    public final ToolbarAction invalidateAction;
    public final ToolbarAction hideAction;

    public SelectionActionModeHelper(View view, Function1 firstAction, Function0 selectionRegistrar) {
        this.view = view;
        this.firstAction = firstAction;
        this.selectionRegistrar = selectionRegistrar;
        this.mutex = new MutationMutex();
        // The token passed to ToolbarAction, 0 to 2, selects each action, and only token 0 is held
        // in a MutableState.
        this.toolbarState = new MutableState(new ToolbarAction(this, 0));
        this.invalidateAction = new ToolbarAction(this, 1);
        this.hideAction = new ToolbarAction(this, 2);
    }

    @Override
    public final Object runUpdate(ToolbarRequest request, ResumeHandle continuation) {
        SuspendBlock block = new SuspendBlock(this, request, null, 1);
        MutationMutex mutex = this.mutex;
        // Every call passes the same this.mutex, so all updates from one helper go through a
        // single MutationMutex.
        Object result = CoroutineScopes.coroutineScope(new MutateBlock(MutationPriority.Default, mutex, block, null, 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
