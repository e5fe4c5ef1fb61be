/*
 * Before each test, puts three items into the shopping list through the app's Koin-provided
 * PantryRepository, binds widget 7 to ShoppingWidgetReceiver and delivers the update broadcast.
 * Clicks on drawn check boxes become broadcasts sent through deliver, which waits for the
 * receiver's asynchronous finish. Changes made in the app are awaited by polling the drawn rows
 * with awaitShown. The rows read back are views Robolectric inflates from the widget's
 * RemoteViews, so a row kept across a refresh still carries the click it was drawn with.
 */
package fr.sydetia.chaudron.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import fr.sydetia.chaudron.ChaudronApp
import fr.sydetia.chaudron.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import unnamed.PantryRepository

/** The shopping widget on Robolectric's AppWidgetManager: its items, its check boxes and its refresh. */
@RunWith(RobolectricTestRunner::class)
class ShoppingWidgetTest {
    private val app = RuntimeEnvironment.getApplication() as ChaudronApp
    private val manager = AppWidgetManager.getInstance(app)
    private val provider = ComponentName(app, ShoppingWidgetReceiver::class.java)
    /**
     * A getter, not a stored value: it resolves the repository from Koin's global container on
     * each use, so the test writes through the instance the app registered.
     */
    private val pantry get() = GlobalContext.get().get<PantryRepository>()
    private val dao get() = pantry.database.shoppingDao()
    private val widgetId = 7

    /** Sends a broadcast (the system's or a check box's) and waits until the receiver has finished with it. */
    private fun deliver(send: () -> Unit) {
        // single fails the test unless exactly one registered receiver is a
        // ShoppingWidgetReceiver.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.single { it is ShoppingWidgetReceiver }
        // Remembered before sending, so a new pending result afterwards proves that this
        // broadcast, not an earlier one, reached the receiver.
        val earlier = shadowOf(receiver).originalPendingResult
        send()
        shadowOf(Looper.getMainLooper()).idle()
        val pending = shadowOf(receiver).originalPendingResult
        assertNotSame("the receiver got no broadcast", earlier, pending)
        // the widget is drawn on the main thread, which runs while the test idles it
        val done = Shadow.extract<ShadowBroadcastPendingResult>(pending).future
        // Up to 400 rounds of 25 ms, about ten seconds; the future completes only when the
        // receiver calls finish on its pending result.
        repeat(400) {
            if (done.isDone) return
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("the receiver did not finish")
    }

    private fun rows(): List<CheckBox> {
        // Each child of widget_items is cast to CheckBox, so any other view there fails the cast.
        val items = shadowOf(manager).getViewFor(widgetId).findViewById<ViewGroup>(R.id.widget_items)!!
        return (0 until items.childCount).map { items.getChildAt(it) as CheckBox }
    }

    private fun shown() = rows().map { it.text.toString() }

    /** The widget's items once they are these (a refresh after a change in the app runs in the background). */
    private fun awaitShown(expected: List<String>) {
        // 200 rounds of 25 ms, about five seconds; the final assertEquals reports the last rows
        // seen against the expected ones.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shown() == expected) return
            Thread.sleep(25)
        }
        assertEquals(expected, shown())
    }

    /**
     * single fails unless exactly one shopping row carries this name.
     */
    private fun idOf(name: String) = runBlocking { dao.getAll().single { it.name == name }.id }

    @Before
    fun threeItemsAndTheWidgetPlaced() = runBlocking {
        pantry.addShoppingItem("lait", 2.0, "l")
        pantry.addShoppingItem("pain", null, "")
        pantry.addShoppingItem("oeufs", 6.0, "")
        // The update broadcast names only widget 7, the id just bound to this provider, so rows()
        // reads the widget the receiver built.
        shadowOf(manager).bindAppWidgetId(widgetId, provider)
        deliver {
            app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        }
    }

    @Test
    fun theWidgetShowsTheUncheckedItemsAndItsCheckBoxChecksOne() {
        // 2.0 with unit l shows as "2 L lait", a null quantity with no unit leaves only "pain",
        // and 6.0 with no unit gives "6 oeufs"; whole quantities lose their decimals.
        assertEquals(listOf("2 L lait", "pain", "6 oeufs"), shown())
        assertEquals(listOf(false, false, false), rows().map { it.isChecked })
        // the title opens the list in the app
        shadowOf(manager).getViewFor(widgetId).findViewById<View>(R.id.widget_title)!!.performClick()
        assertEquals("fr.sydetia.chaudron.OPEN_SHOPPING", shadowOf(app).nextStartedActivity.action)

        // Row 1 is pain; its click reaches the receiver as a broadcast, which checks the item and
        // redraws the list without it.
        deliver { rows()[1].performClick() }
        assertTrue(runBlocking { dao.getItem(idOf("pain"))!!.checked })
        assertEquals(listOf("2 L lait", "6 oeufs"), shown())
    }

    @Test
    fun checkingAnItemInTheAppRefreshesTheWidget() {
        // Kept from the first drawing, while lait is still unchecked, and clicked only after two
        // refreshes have replaced the rows.
        val milk = rows()[0]
        runBlocking { pantry.updateChecked(idOf("lait"), true) }
        awaitShown(listOf("pain", "6 oeufs"))
        runBlocking { pantry.addShoppingItem("beurre", null, "") }
        awaitShown(listOf("pain", "6 oeufs", "beurre"))

        // a check box drawn before the change toggles the item as it is now: it is unchecked again
        deliver { milk.performClick() }
        assertFalse(runBlocking { dao.getItem(idOf("lait"))!!.checked })
        awaitShown(listOf("2 L lait", "pain", "6 oeufs", "beurre"))
    }

    @Test
    fun aToggleForADeletedItemChangesNothing() {
        val eggs = rows()[2]
        // The eggs row drawn before the delete is clicked after it; the whole table is compared,
        // so neither a re-created row nor a changed flag may appear.
        runBlocking { pantry.deleteShoppingItem(idOf("oeufs")) }
        awaitShown(listOf("2 L lait", "pain"))
        val before = runBlocking { dao.getAll() }

        deliver { eggs.performClick() }
        assertEquals(before, runBlocking { dao.getAll() })
        assertEquals(listOf("2 L lait", "pain"), shown())
    }
}
