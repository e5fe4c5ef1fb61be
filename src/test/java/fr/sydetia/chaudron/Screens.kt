package fr.sydetia.chaudron

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Shadows.shadowOf
import unnamed.Composer
import unnamed.ComposeHostView
import unnamed.RouteNavigator

/** Opens a route of the app's navigation host, as the recipes screen's menu does. */
object Screens {
    fun open(activity: Activity, route: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val host = findHost(activity.window.decorView) ?: throw AssertionError("no compose host")
        val composer = ComposeHostView::class.java.getDeclaredField("composer").apply { isAccessible = true }.get(host)
        val root = Composer::class.java.getDeclaredField("rootGroup").apply { isAccessible = true }.get(composer)
        RouteNavigator.navigate(findNavigator(root) ?: throw AssertionError("no navigator"), route)
        shadowOf(Looper.getMainLooper()).idle()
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
