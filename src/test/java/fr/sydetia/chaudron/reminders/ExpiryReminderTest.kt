/*
 * Robolectric tests for the expiry reminder. Before each test, setup waits for the alarm that the
 * app's start schedules, sets the reminder window to 2 days and grants the notification
 * permission. Each test stocks pantry items with epoch-day expiry dates, fires the alarm through
 * ShadowAlarmManager and waits for ExpiryReceiver's asynchronous work to finish. It then checks
 * the notification with id 5 and the next alarm, expected at the next 9:00. Other tests cover
 * reminders turned off, a denied permission, a boot broadcast that sets the alarm again, and the
 * densities seeded at start.
 */
package fr.sydetia.chaudron.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import fr.sydetia.chaudron.ChaudronApp
import fr.sydetia.chaudron.MainActivity
import fr.sydetia.chaudron.WindowShots
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowBroadcastPendingResult
import unnamed.ExpiryAlarmScheduler
import unnamed.IngredientWeights
import unnamed.PantryItem
import unnamed.PantryRepository
import unnamed.PreferencesSerializer
import unnamed.RecipeRepository
import unnamed.SettingsRepository
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit

/** Expiry reminders: the alarm, ExpiryReceiver's notification and BootReceiver's rescheduling. */
@RunWith(RobolectricTestRunner::class)
class ExpiryReminderTest {
    private val app = RuntimeEnvironment.getApplication() as ChaudronApp
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Expiry dates are stored as epoch days, so offsets from today count in days.
     */
    private val today = LocalDate.now().toEpochDay()

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** The alarm that the start sets on the IO thread, once it is there. */
    private fun awaitAlarm(): ShadowAlarmManager.ScheduledAlarm {
        // Polls every 25 ms for up to five seconds, because the alarm is set on an IO thread.
        repeat(200) {
            alarms.peekNextScheduledAlarm()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no alarm was scheduled")
    }

    /** Delivers the broadcast, then waits until the receiver's task has called finish(). */
    private fun deliver(receiverClass: Class<*>, send: () -> Unit) {
        send()
        // Running the main looper delivers the broadcast to the receiver's onReceive.
        shadowOf(Looper.getMainLooper()).idle()
        // single() requires exactly one registered receiver of the given class.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.single { receiverClass.isInstance(it) }
        val pending = shadowOf(receiver).originalPendingResult
        // The receiver's pending result future completes when finish() is called; get throws if
        // that takes more than 10 seconds.
        Shadow.extract<ShadowBroadcastPendingResult>(pending).future.get(10, TimeUnit.SECONDS)
    }

    private fun fireAlarm() {
        val alarm = awaitAlarm()
        deliver(ExpiryReceiver::class.java) { alarms.fireAlarm(alarm) }
    }

    private fun nextNine(): Long {
        val now = ZonedDateTime.now()
        // Today at 9:00 if that is still ahead, otherwise tomorrow at 9:00. For example, at 10:15
        // it gives tomorrow's 9:00, and at 8:00 it gives today's.
        val at = now.with(LocalTime.of(9, 0)).let { if (it.isAfter(now)) it else it.plusDays(1) }
        return at.toInstant().toEpochMilli()
    }

    private fun stock(name: String, expiry: Long?) = runBlocking {
        koin<PantryRepository>().savePantryItem(PantryItem(name = name, quantity = 1.0, unit = "", storage = "fridge", expiryDate = expiry))
    }

    @Before
    fun remindersOnTwoDaysAhead() = runBlocking {
        // Waiting first makes sure the start's own scheduling has finished before the settings
        // change.
        awaitAlarm()
        koin<PreferencesSerializer>().store.edit { it[SettingsRepository.REMINDER_DAYS] = 2 }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun theAlarmNotifiesOfWhatExpiresSoonAndOpensThePantry() {
        // With a 2-day window, yogurt due tomorrow is reported and rice due in 10 days is not,
        // hence the count of 1.
        stock("Yaourt", today + 1)
        stock("Riz", today + 10)
        fireAlarm()

        val notification = notifications.getNotification(5)
        assertNotNull(notification)
        assertEquals("expiry", notification.channelId)
        assertEquals("Péremption", app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("expiry").name)
        assertEquals("1 produit bientôt périmé", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Yaourt", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The notification cancels itself when tapped.
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags and Notification.FLAG_AUTO_CANCEL)
        // the next reminder is set for tomorrow's reminder time
        assertEquals(nextNine(), alarms.peekNextScheduledAlarm()!!.triggerAtTime)

        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("fr.sydetia.chaudron.OPEN_PANTRY", tap.action)
        // Starting the activity with the tap's intent opens the pantry screen.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(WindowShots.find(activity.window.decorView, "Garde-manger"))
    }

    @Test
    fun expiredItemsComeFirstAndUndatedOnesAreLeftOut() {
        // Yogurt due in exactly 2 days is included, so the window counts its last day. Milk
        // expired yesterday is also included and comes first, and the undated salt is left out.
        stock("Yaourt", today + 2)
        stock("Lait", today - 1)
        stock("Sel", null)
        fireAlarm()

        val extras = notifications.getNotification(5).extras
        assertEquals("2 produits bientôt périmés", extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Lait, Yaourt", extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The big text has one line per item, with the name before " · ".
        val lines = extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().lines()
        assertEquals(listOf("Lait", "Yaourt"), lines.map { it.substringBefore(" · ") })
    }

    @Test
    fun withRemindersOffNothingIsNotifiedNorScheduled() {
        stock("Yaourt", today + 1)
        // With reminders switched off, the alarm neither notifies nor schedules another.
        runBlocking { koin<SettingsRepository>().updateReminder(false, 9, 0) }
        fireAlarm()
        assertEquals(0, notifications.size())
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun withoutTheNotificationPermissionOnlyTheNextAlarmIsSet() {
        // Without the permission, no notification is posted, but the next alarm is still set.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        stock("Yaourt", today + 1)
        fireAlarm()
        assertEquals(0, notifications.size())
        assertEquals(nextNine(), alarms.peekNextScheduledAlarm()!!.triggerAtTime)
    }

    @Test
    fun afterABootTheAlarmIsSetAgain() {
        // The alarm is cancelled first so that only the boot broadcast can set it again.
        koin<ExpiryAlarmScheduler>().cancel()
        assertNull(alarms.peekNextScheduledAlarm())
        deliver(BootReceiver::class.java) { app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED)) }
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(nextNine(), alarm.triggerAtTime)
        // The alarm's operation targets ExpiryReceiver.
        assertEquals(ExpiryReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test
    fun theStartFillsTheDensitiesFromIngredientWeights() = runBlocking {
        val densities = koin<RecipeRepository>().densitiesFlow.first()
        // One density is seeded for each entry of IngredientWeights.weightsByIngredient.
        assertEquals(IngredientWeights.weightsByIngredient.size, densities.size)
        val honey = densities.single { it.name == "miel" }
        assertEquals(1.42, honey.gramsPerMl, 0.0)
        // The entry is stored under the name "miel" and its label is shown capitalised as "Miel".
        assertEquals("Miel", honey.label)
    }
}
