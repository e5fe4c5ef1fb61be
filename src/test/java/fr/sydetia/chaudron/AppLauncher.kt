package fr.sydetia.chaudron

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PantryRepository
import java.time.Instant

/**
 * Starts the app under Robolectric (see the README): ChaudronApp, then MainActivity with the intent
 * action given as -Daction, and prints what it shows. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication() as ChaudronApp
        println("ChaudronApp started; Koin gives ${GlobalContext.get().get<Any>(PantryRepository::class)}")
        println("Started service: ${shadowOf(app).peekNextStartedService()?.component?.shortClassName}")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        repeat(200) { if (alarms.peekNextScheduledAlarm() == null) Thread.sleep(25) }
        println("Expiry alarm: ${alarms.peekNextScheduledAlarm()?.let { Instant.ofEpochMilli(it.triggerAtTime) }}")

        val action = System.getProperty("action")?.takeIf { it.isNotBlank() } ?: Intent.ACTION_MAIN
        println("MainActivity, action $action:")
        val activity = try {
            Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setAction(action))
                .setup().get()
        } catch (failure: Throwable) {
            println("  does not start yet: $failure")
            return
        }
        shadowOf(Looper.getMainLooper()).idle()
        printTexts(activity.window.decorView, "  ")
    }

    private fun printTexts(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(indent + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
    }
}
