package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import fr.sydetia.chaudron.R

object TimerUtils {
    /** The channels of the ongoing timers notification and of the finished-timer alert. */
    fun createChannels(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel("timers_ongoing", context.getString(R.string.timers_channel_ongoing),
                NotificationManager.IMPORTANCE_LOW)
        )
        manager.createNotificationChannel(
            NotificationChannel("timers_alert", context.getString(R.string.timers_channel_alert),
                NotificationManager.IMPORTANCE_HIGH)
        )
    }

    /** "m:ss", or "h:mm:ss" from an hour on; a started second counts as a whole one. */
    fun formatRemaining(millis: Long): String {
        val seconds = (maxOf(0L, millis) + 999) / 1000
        val hours = seconds / 3600
        return if (hours > 0) "%d:%02d:%02d".format(hours, seconds / 60 % 60, seconds % 60)
        else "%d:%02d".format(seconds / 60, seconds % 60)
    }
}
