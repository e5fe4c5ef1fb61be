/*
 * Runnable that completes its future with null at once unless the work spec is expedited and
 * ApiChecks.isSupported() returns false. In that case it posts a TaskRunnable with a fresh future
 * on the task executor's serial executor and registers a NotifyTask listener on that fresh future,
 * run on the same executor.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = LoggerFactory.get("WorkForegroundRunnable");
    public final Context context;
    /**
     * Completed with null on the early path; run does not complete it on the expedited path.
     */
    public final SettableFuture future = new SettableFuture();
    public final ForegroundUpdater foregroundUpdater;
    public final TaskExecutorHolder taskExecutor;
    public final ListenableWorker worker;
    public final WorkSpec workSpec;

    public WorkForegroundRunnable(Context context, WorkSpec workSpec, ListenableWorker listenableWorker, ForegroundUpdater foregroundUpdater, TaskExecutorHolder taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = listenableWorker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // Non-expedited work and a supported check both take the early exit without touching the
        // worker or the foreground updater.
        if (!this.workSpec.expedited || ApiChecks.isSupported()) {
            this.future.set(null);
            return;
        }
        SettableFuture settableFuture = new SettableFuture();
        TaskExecutorHolder taskExecutorHolder = this.taskExecutor;
        ((SerialExecutor) taskExecutorHolder.executor).execute(new TaskRunnable(5, this, settableFuture, false));
        // The listener is attached after posting the task; a future already done by then still
        // runs it on the same serial executor.
        settableFuture.addListener(new NotifyTask(5, this, settableFuture, false), (SerialExecutor) taskExecutorHolder.executor);
    }
}
