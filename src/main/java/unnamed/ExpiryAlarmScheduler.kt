package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import fr.sydetia.chaudron.reminders.ExpiryReceiver
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.time.LocalTime
import java.time.ZonedDateTime

/** Keeps one alarm in AlarmManager that wakes ExpiryReceiver at the reminder time of day. */
class ExpiryAlarmScheduler(private val context: Context, private val settings: SettingsRepository) :
    ReminderScheduler {

    private val alarms: AlarmManager = context.getSystemService(AlarmManager::class.java)!!

    private fun alarmIntent(): PendingIntent = PendingIntent.getBroadcast(
        context, 0, Intent(context, ExpiryReceiver::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    /** Sets the alarm at the next notifyTime, today or tomorrow; it replaces the one set before. */
    fun schedule(notifyTime: LocalTime) {
        val now = ZonedDateTime.now()
        var next = now.with(notifyTime)
        if (!next.isAfter(now)) next = next.plusDays(1)
        val at = next.toInstant().toEpochMilli()
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, alarmIntent())
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, alarmIntent())
        }
    }

    fun cancel() = alarms.cancel(alarmIntent())

    /** Schedules the alarm when reminders are on, and removes it when they are off. */
    suspend fun rescheduleAll() {
        val reminder = settings.reminderSettings.first()
        if (reminder.enabled) schedule(reminder.notifyTime) else cancel()
    }

    @Suppress("UNCHECKED_CAST")
    override fun rescheduleAll(continuation: Any?): Any? =
        suspend { rescheduleAll() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
