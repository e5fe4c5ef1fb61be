package fr.sydetia.chaudron

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ComposeHostView
import unnamed.NavigationController
import unnamed.RouteNavigator
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @Test
    fun shows() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        Screens.open(activity, "settings")
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        println(WindowShots.texts(activity.window.decorView))
        WindowShots.png(activity, File("target/window/settings.png"))
        Screens.open(activity, "about")
        println(WindowShots.texts(activity.window.decorView))
        WindowShots.png(activity, File("target/window/about.png"))
    }
}
