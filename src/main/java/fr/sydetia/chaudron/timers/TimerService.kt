/*
 * Runs a foreground service that checks the shared timer list once per second, marks due running
 * timers as done and posts one alert for them. onStartCommand posts the ongoing notification and
 * handles the stop-alerts action by dropping finished timers and cancelling the alert. It launches
 * the monitor coroutine only when none is active. monitorTimers updates the list with a
 * compare-and-set retry and refreshes the ongoing notification from store.state. When no timer is
 * left running, it removes the foreground notification and stops the service.
 */
package fr.sydetia.chaudron.timers

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import fr.sydetia.chaudron.MainActivity
import fr.sydetia.chaudron.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.TimerStoreView
import unnamed.StringEquals
import unnamed.Timer
import unnamed.TimerStatus
import unnamed.TimerUtils

class TimerService : Service() {

    /**
     * Main.immediate keeps the monitor on the main thread, and SupervisorJob keeps one failing
     * child from cancelling the scope. onDestroy cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Kept so that repeated start commands reuse the running monitor instead of launching a second
     * loop.
     */
    private var monitorJob: kotlinx.coroutines.Job? = null

    private val store by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TimerStoreView(this) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        TimerUtils.createChannels(this)
    }

    /**
     * Every start command, with or without the stop action, reposts the foreground notification,
     * so each start puts the service in the foreground again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "fr.sydetia.chaudron.STOP_ALERTS") {
            // Drop finished timers and dismiss their alert
            store.timers.update { list -> list.filter { it.state != TimerStatus.DONE } }
            NotificationManagerCompat.from(store.context).cancel(null, 42)
            NotificationManagerCompat.from(this).cancel(null, 42)
        }
        val n = buildNotification()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val fgsType = if (Build.VERSION.SDK_INT >= 34) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            } else DEFAULT_FLAGS
            // Id 41 is the ongoing status notification and id 42 is the finished-timers alert, so
            // cancelling one leaves the other in place.
            startForeground(41, n, fgsType)
        } else startForeground(41, n)

        if(monitorJob?.isActive != true) {
            monitorJob = scope.launch { monitorTimers() }
        }

        // With START_NOT_STICKY, the system does not recreate the service after the process is
        // killed.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(StringEquals.wrap(newBase))
    }
    private fun buildNotification(): Notification {
        // Sorting running timers by endAt puts the one that finishes soonest in the title.
        // Example: with three running timers, the title shows that timer's label and remaining
        // time, and the subtitle is notif_running_more with 2.
        val running = store.state.value.filter { it.state == TimerStatus.RUNNING }.sortedBy { it.endAt }
        val titleText = running.firstOrNull()?.let { t ->
            "${t.label} · ${TimerUtils.formatRemaining(t.remaining())}"
        } ?: getString(R.string.notif_no_running)

        val subtitle = if (running.size > 1) getString(R.string.notif_running_more, running.size - 1)
        else getString(R.string.notif_running_now)

        val openIntent = Intent(this, MainActivity::class.java).addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        val pi = PendingIntent.getActivity(
            this, 0, openIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        return NotificationCompat.Builder(this, "timers_ongoing")
            .setSmallIcon(R.drawable.ic_stat_flame)
            .setContentTitle(titleText)
            .setContentText(subtitle)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setContentIntent(pi)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()
    }

    /**
     * Loops once a second until no timer is running, then leaves the foreground state and stops
     * the service, so the service lives only while a timer runs.
     */
    private suspend fun monitorTimers() {
        val flow = store.timers
        while (scope.isActive) {
            // Read once per tick, so every timer in the pass is judged against the same instant.
            val now = SystemClock.elapsedRealtime()
            val completedNow = mutableListOf<Timer>()

            // Transition RUNNING -> DONE when due
            while (true) {
                // Cleared on each retry so that only timers completed by the successful attempt
                // get an alert.
                completedNow.clear()
                val current = flow.value
                val updated = current.map { t ->
                    if (t.state == TimerStatus.RUNNING && t.endAt <= now) {
                        val done = t.copy(
                            remaining = 0,
                            state = TimerStatus.DONE
                        )
                        completedNow.add(done)
                        done
                    }
                    else t
                }
                // If another writer changed the list after it was read, the map is redone on the
                // new value so that their change is not overwritten.
                if (flow.compareAndSet(current, updated)) break
            }

            // Alert for the completed timers in one notification
            if (completedNow.isNotEmpty()) {
                val names = completedNow.joinToString(", ") { it.label }

                val stopString = PendingIntent.getService(
                    this, 1,
                    Intent(this, TimerService::class.java).apply { action = "fr.sydetia.chaudron.STOP_ALERTS" },
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                val openIntent = Intent(this, MainActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
                val pi = PendingIntent.getActivity(
                    this, 0, openIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                val notif = NotificationCompat.Builder(this, "timers_alert")
                    .setSmallIcon(R.drawable.ic_stat_flame)
                    .setContentTitle(getString(R.string.notif_finished))
                    .setContentText(names)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setCategory(NotificationCompat.CATEGORY_ALARM)
                    .setContentIntent(pi)
                    .setDeleteIntent(stopString)
                    .setAutoCancel(true)
                    .addAction(
                        0,
                        getString(R.string.stop_alerts),
                        stopString
                    )
                    .build().apply {
                        // FLAG_INSISTENT makes the alert sound repeat until the notification is
                        // cancelled or dismissed.
                        flags = flags or Notification.FLAG_INSISTENT
                    }

                try {
                    NotificationManagerCompat.from(this).notify(42, notif)
                } catch (_: Throwable) { }
            }

            // Keep the ongoing notification refreshed (if any running)
            val current = flow.value
            // The loop checks for exit only after posting the alert, so timers that just finished
            // are still announced before the service stops.
            if (current.isEmpty()) break
            if (current.none { it.state == TimerStatus.RUNNING }) break
            try {
                NotificationManagerCompat.from(this).notify(41, buildNotification())
            } catch (_: Throwable) { }

            delay(1000)
        }
        // Nothing left to monitor: stop foreground and the service
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }
    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
