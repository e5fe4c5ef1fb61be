/*
 * Base for trackers that hold one state value and tell listeners about changes. Subclasses supply
 * readState, startTracking and stopTracking. Removing the last listener stops tracking, and each
 * real state change posts a notification task to the serial executor. Both steps run under one
 * lock.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public static final String TAG = LoggerFactory.tagFor("ConstraintTracker");
    public final Context appContext;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final TaskExecutorHolder taskExecutor;
    public Object state;

    public ConstraintTracker(Context context, TaskExecutorHolder taskExecutor) {
        Context appContext = context.getApplicationContext();
        this.appContext = appContext;
        this.taskExecutor = taskExecutor;
    }

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void removeListener(ConstraintListener listener) {
        synchronized (this.lock) {
            // remove returns false for a listener that is not present, so stopTracking runs only
            // when a listener actually left and the set is now empty.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object state) {
        synchronized (this.lock) {
            Object old = this.state;
            // Null-safe change test: the same reference or an equal value skips the update, so
            // setting null twice or an equal value twice posts nothing.
            if (old != state && (old == null || !old.equals(state))) {
                this.state = state;
                // The task gets a copy of the listeners, so later adds or removals do not affect
                // the set it walks.
                ArrayList snapshotListeners = new ArrayList(this.listeners);
                ((SerialExecutor) this.taskExecutor.serialExecutor).execute(new NotifyTask(1, this, snapshotListeners, false));
            }
        }
    }
}
