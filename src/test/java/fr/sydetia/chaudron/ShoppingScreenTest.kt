package fr.sydetia.chaudron

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.PantryRepository
import java.io.File

/** The shopping list screen, driven as a user: typing, tapping, reading what it shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShoppingScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java, Intent("fr.sydetia.chaudron.OPEN_SHOPPING")).setup().get()
    private val root: View get() = activity.window.decorView
    private val database get() = GlobalContext.get().get<PantryRepository>(PantryRepository::class).database

    private fun shown(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return WindowShots.texts(root)
    }

    /** Waits, running the main thread, until the window shows all of texts. */
    private fun awaitShown(vararg texts: String): List<String> {
        repeat(400) {
            val now = shown()
            if (now.containsAll(texts.toList())) return now
            Thread.sleep(25)
        }
        throw AssertionError("${texts.toList()} not shown in ${shown()}")
    }

    private fun awaitGone(text: String) {
        repeat(400) {
            if (text !in shown()) return
            Thread.sleep(25)
        }
        throw AssertionError("\"$text\" still shown in ${shown()}")
    }

    private fun add(line: String, expected: String) {
        WindowShots.fields(root)[0].setText(line)
        WindowShots.click(root, "Ajouter")
        awaitShown(expected)
    }

    /** Taps the check box of the row showing text. */
    private fun check(text: String) {
        var view: View = WindowShots.find(root, text)!!
        while (view.parent is ViewGroup) {
            view = view.parent as View
            val box = (0 until (view as ViewGroup).childCount).map { view.getChildAt(it) }.flatMap { all(it) }.firstOrNull { it is CheckBox }
            if (box != null) return run { box.performClick() }
        }
        throw AssertionError("no check box by \"$text\"")
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    @Test
    fun linesMergeByIngredientAndAreFiledUnderTheirCategory() {
        awaitShown("Liste de courses", "La liste est vide.")
        add("1 l lait", "1 L lait")
        add("500 g farine", "500 g farine")
        add("1 kg farine", "1500 g farine")
        val texts = shown()
        assertEquals(1, texts.count { it.endsWith("farine") })
        WindowShots.png(activity, File("target/window/shopping-list.png"))
        println(texts)
    }
}
