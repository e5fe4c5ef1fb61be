package fr.sydetia.chaudron

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.Composer
import unnamed.ComposeHostView
import unnamed.RouteNavigator
import java.io.File

/** A user's way round the app's screens: open a route, wait for what shows, answer a file picker. */
object Screens {
    /** MainActivity started on the settings, as the recipes screen's menu opens them. */
    fun settings(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        open(activity, "settings")
        return activity
    }

    /** Opens a route of the navigation host. */
    fun open(activity: Activity, route: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val host = findHost(activity.window.decorView) ?: throw AssertionError("no compose host")
        val composer = ComposeHostView::class.java.getDeclaredField("composer").apply { isAccessible = true }.get(host)
        val root = Composer::class.java.getDeclaredField("rootGroup").apply { isAccessible = true }.get(composer)
        RouteNavigator.navigate(findNavigator(root) ?: throw AssertionError("no navigator"), route)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens title from the recipes screen's menu, as a user does. */
    fun menu(activity: Activity, title: String) {
        awaitText(activity, "Menu")
        tap(activity, "Menu")
        tap(activity, title)
    }

    fun root(activity: Activity): View = activity.window.decorView

    fun texts(activity: Activity): List<String> = WindowShots.texts(root(activity))

    /** Waits (work on background threads included) until condition holds. */
    fun await(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("never: $what")
    }

    /** Waits until text shows. */
    fun awaitText(activity: Activity, text: String) = await("\"$text\" in ${texts(activity)}") { text in texts(activity) }

    fun tap(activity: Activity, text: String) {
        WindowShots.click(root(activity), text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the document picker the last tap opened with file, as the user would pick it. */
    fun pick(activity: Activity, file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no picker was opened")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The first view of type under view, in tree order. */
    fun <T : View> first(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { first(view.getChildAt(it), type) }
        else -> null
    }

    /** The first view of type in the row showing text. */
    fun <T : View> inRow(activity: Activity, text: String, type: Class<T>): T {
        var row: View = WindowShots.find(root(activity), text) ?: throw AssertionError("no \"$text\"")
        while (!row.hasOnClickListeners()) row = row.parent as View
        return first(row, type) ?: throw AssertionError("no ${type.simpleName} by \"$text\"")
    }

    private fun findHost(view: View): ComposeHostView? = when (view) {
        is ComposeHostView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findHost(view.getChildAt(it)) }
        else -> null
    }

    private fun findNavigator(group: Any): RouteNavigator? {
        val type = group.javaClass
        val slots = type.getDeclaredField("slots").apply { isAccessible = true }.get(group) as List<*>
        slots.firstOrNull { it is RouteNavigator }?.let { return it as RouteNavigator }
        val children = type.getDeclaredField("children").apply { isAccessible = true }.get(group) as List<*>
        return children.firstNotNullOfOrNull { findNavigator(it!!) }
    }
}
