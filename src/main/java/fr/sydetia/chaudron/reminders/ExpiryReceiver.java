/*
 * Handles expiry alarm broadcasts on a background IO coroutine. onReceive keeps the broadcast open
 * with goAsync, then launches ExpiryTask with this receiver, the application context and the
 * pending result. Three lazy fields fetch the settings, the alarm scheduler and the pantry
 * repository through ExpiryDependency (indices 0 to 2) when they are first read. a() supplies the
 * process-wide Koin that ChaudronApp starts.
 */
package fr.sydetia.chaudron.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CoroutineBuilders;
import unnamed.KoinScope;
import unnamed.ExpiryTask;
import unnamed.Keys;
import unnamed.Exceptions;
import unnamed.ExpiryDependency;
import unnamed.zr1;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Receives expiry alarms and handles them off the main thread, keeping the broadcast
 * pending while the work runs.
 */
public final class ExpiryReceiver extends BroadcastReceiver implements zr1 {
    /**
     * SYNCHRONIZED mode means concurrent first reads from the coroutine share one instance.
     */
    public final Lazy<unnamed.SettingsRepository> settingsRepository =
    LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
    new ExpiryDependency(this, 0)
        );

    public final Lazy<unnamed.ExpiryAlarmScheduler> expiryScheduler =
    LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ExpiryDependency(this, 1)
        );

    public final Lazy<unnamed.PantryRepository> pantryRepository =
    LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ExpiryDependency(this, 2)
        );

    /**
     * Reads Keys.koin without taking Keys.lock. The field is null before ChaudronApp.onCreate has
     * run and after onTerminate clears it.
     */
    @Override public KoinScope a() {
        KoinScope result = Keys.koin;
        if (result != null) return result;
        Exceptions.illegalState("KoinApplication has not been started");
        return null;
    }

    @Override public void onReceive( Context context,  Intent intent) {

        context.getClass();

        intent.getClass();

        // Taken before the work goes async, because the context passed to a receiver is only meant
        // to be used during onReceive.
        Context applicationContext = context.getApplicationContext();

        // The broadcast stays pending until finish() is called on this result, which is passed on
        // to the task.
        PendingResult pending = goAsync();

        // Each broadcast gets a new scope with its own SupervisorJob, and nothing keeps a
        // reference to that scope after onReceive returns.
        CoroutineBuilders.launch(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())),
                null, null,
                new ExpiryTask( this, applicationContext, pending, null ),
                3
        );

    }
}
