package fr.sydetia.chaudron

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.PantryRepository
import java.io.File
import java.time.Instant

/**
 * Starts the app under Robolectric (see the README): ChaudronApp, then MainActivity with the intent
 * action given as -Daction, prints what it shows and draws the window into target/window/launch.png.
 * Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setAction(action))
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        WindowShots.texts(activity.window.decorView).forEach { println("  $it") }
        println("Window drawn into ${WindowShots.png(activity, File("target/window/launch.png"))}")
    }
}
