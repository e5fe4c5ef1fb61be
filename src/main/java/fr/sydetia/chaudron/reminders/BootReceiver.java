package fr.sydetia.chaudron.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineBuilders;
import unnamed.KoinScope;
import unnamed.SuspendTask;
import unnamed.Keys;
import unnamed.Exceptions;
import unnamed.ParcelWriterInit;
import unnamed.zr1;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Receives boot broadcasts and handles them off the main thread, keeping the broadcast
 * pending while the work runs.
 */
public final class BootReceiver extends BroadcastReceiver implements zr1 {
    public final Lazy scheduler =
    LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ParcelWriterInit(0, this));

    /**
     * Returns the process-wide instance. If none was started, Exceptions.illegalState gets the message, and null is
     * returned only if that call returns.
     */
    @Override public KoinScope a() {
        KoinScope result = Keys.koin;
        if (result != null) return result;
        Exceptions.illegalState("KoinApplication has not been started");
        return null;
    }

    @Override public void onReceive( Context context,  Intent intent) {
        // These calls throw NullPointerException on a null argument before goAsync is reached.
        context.getClass();
        intent.getClass();
        // The broadcast stays open after onReceive returns, until finish() is called on this
        // pending result. That is why it is passed to the task.
        PendingResult pending = goAsync();
        // Each broadcast gets its own new scope, separate from the application's appScope.
        CoroutineBuilders.launch(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())),
                null, null,
                new SuspendTask(this, pending, null, 8),
                3
        );
    }

}
