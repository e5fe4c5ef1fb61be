/*
 * Drives the timer service under Robolectric through the timer list it shares with TimerStoreView.
 * The test writes timers into the store before the service starts, then reads back three things:
 * the service's foreground notification, the alert posted to the notification manager, and the
 * store's contents. The main looper's clock is advanced by hand, so a timer's deadline passes
 * without real waiting.
 */
package fr.sydetia.chaudron.timers

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.TimerStoreView
import unnamed.Timer
import unnamed.TimerStatus
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the system notification manager, so the alert posted outside the foreground slot
     * can be read back by its id.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val store = TimerStoreView(app)

    @Test
    fun withNoTimerRunningTheServiceStopsItself() {
        val controller = Robolectric.buildService(TimerService::class.java).create().startCommand(0, 1)
        val service = shadowOf(controller.get())
        // With nothing to show, the service still posts its ongoing notification in the foreground
        // under id 41 before it leaves the foreground and stops.
        assertEquals(41, service.lastForegroundNotificationId)
        assertTrue(service.isStoppedBySelf)
        assertTrue(service.isForegroundStopped)
    }

    @Test
    fun aFinishedTimerRingsUntilStopped() {
        // The deadline is one second ahead on the clock Robolectric controls; 1000 ms remaining is
        // what the ongoing title shows as 0:01.
        store.timers.value = listOf(Timer(1, "Pâtes", SystemClock.elapsedRealtime() + 1000))
        val controller = Robolectric.buildService(TimerService::class.java).create().startCommand(0, 1)
        val service = shadowOf(controller.get())

        val ongoing = service.lastForegroundNotification
        assertEquals(41, service.lastForegroundNotificationId)
        assertEquals("Pâtes · 0:01", ongoing.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertTrue(!service.isStoppedBySelf)

        // Advancing the paused main looper by one second reaches the deadline, which runs the
        // service's delayed work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val alert = notifications.getNotification(42)
        assertEquals("timers_alert", alert.channelId)
        assertEquals("Pâtes", alert.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // FLAG_INSISTENT makes the sound repeat until the notification is cancelled, which is what
        // the stop action below does.
        assertTrue(alert.flags and Notification.FLAG_INSISTENT != 0)
        assertEquals(TimerStatus.DONE, store.timers.value.single().state)
        // Ringing does not keep the service alive: it has already stopped itself while the alert
        // is up.
        assertTrue(service.isStoppedBySelf)

        val stop = alert.actions.single()
        assertEquals("Arrêter", stop.title.toString())
        // The PendingIntent's saved intent is replayed as a new start command with a fresh
        // startId, as a tap would send it; it must cancel the alert and clear the finished timer
        // from the store.
        val stopIntent: Intent = shadowOf(stop.actionIntent).savedIntent
        assertEquals("fr.sydetia.chaudron.STOP_ALERTS", stopIntent.action)
        controller.withIntent(stopIntent).startCommand(0, 2)
        assertNull(notifications.getNotification(42))
        assertTrue(store.timers.value.isEmpty())
    }
}
