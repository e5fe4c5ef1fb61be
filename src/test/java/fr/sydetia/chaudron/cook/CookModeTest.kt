/*
 * Robolectric tests that walk through cook mode for a three-step pasta recipe. cookPasta saves the
 * recipe, starts MainActivity and sends the navigator straight to cook/{id}/4, where the navigator
 * is the one held by the back-press callback. The tests then tap, swipe and type on the window
 * through WindowShots. They read running timers from TimerStoreView's timers, build TimerService
 * from the intent the app started, and advance the main looper's clock with idleFor so timers
 * ring. Later tests check the finish dialog against the cook log and the cook text scale read from
 * the preferences store.
 */
package fr.sydetia.chaudron.cook

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcher
import androidx.datastore.preferences.core.edit
import fr.sydetia.chaudron.MainActivity
import fr.sydetia.chaudron.WindowShots
import fr.sydetia.chaudron.timers.TimerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.BackCallback
import unnamed.Ingredient
import unnamed.PreferencesSerializer
import unnamed.Recipe
import unnamed.RecipeDetails
import unnamed.RecipeRepository
import unnamed.RecipeStep
import unnamed.SettingsRepository
import unnamed.RouteNavigator
import unnamed.TimerStoreView
import unnamed.TimerStatus
import java.io.File
import java.time.Duration

/** Cook mode (cook/{id}/{servings}) as a user drives it: steps, timers, the finish dialog. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CookModeTest {
    /**
     * These are created with each test instance, so the Koin lookup and the timer store come from
     * the application Robolectric set up for that test.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val recipes = KoinJavaComponent.get<RecipeRepository>(RecipeRepository::class.java)
    private val timers = TimerStoreView(app).timers
    private lateinit var controller: ActivityController<MainActivity>
    private val decor: View get() = controller.get().window.decorView

    /** Pâtes, for 2, with a one-minute timer on its first step, cooked for 4. */
    private fun cookPasta(): Long {
        // A recipe written for 2 servings with 200 g of spaghetti and three steps; only the first
        // step carries a 60-second timer.
        val id = runBlocking {
            recipes.saveRecipe(RecipeDetails(Recipe(title = "Pâtes", servings = 2.0),
                listOf(Ingredient(quantity = 200.0, unit = "g", name = "spaghetti", note = "")), listOf(
                RecipeStep(text = "Faire bouillir l'eau", timerSec = 60),
                RecipeStep(text = "Cuire les pâtes"),
                RecipeStep(text = "Égoutter"),
            ), emptyList(), emptyList()))
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The route's last segment, 4, is the number of servings to cook, which doubles the
        // amounts.
        RouteNavigator.navigate(navigator(controller.get().onBackPressedDispatcher), "cook/$id/4")
        // The steps come from the database on another thread, so this waits until the first step
        // is shown.
        until { "Faire bouillir l'eau" in shown() }
        return id
    }

    /** The navigator of the window's navigation host: the one its back callback pops. */
    private fun navigator(dispatcher: OnBackPressedDispatcher): RouteNavigator {
        // Reads the dispatcher's private callback list. single() fails the test unless exactly one
        // BackCallback is registered.
        val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }
        val callback = (callbacks.get(dispatcher) as Iterable<*>).filterIsInstance<BackCallback>().single()
        // The callback's navigator field holds the RouteNavigator that a back press would pop.
        return BackCallback::class.java.getDeclaredField("navigator").apply { isAccessible = true }.get(callback) as RouteNavigator
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for work on the database's threads to reach the window. */
    private fun until(condition: () -> Boolean) {
        // Polls every 10 ms for up to five seconds, then fails with the texts that are shown.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("never came: ${shown()}")
            Thread.sleep(10)
        }
    }

    private fun shown(): List<String> = WindowShots.texts(decor)

    private fun tap(text: String) {
        WindowShots.click(decor, text)
        idle()
    }

    /** A finger drawn sideways across the step text by dx px. */
    private fun swipe(dx: Float) {
        // Touches 150 px right of and 5 px below the top-left corner of the shown step text, so
        // the gesture starts on the step.
        val at = IntArray(2).also { WindowShots.find(decor, shownStep())!!.getLocationInWindow(it) }
        val x = at[0] + 150f
        val y = at[1] + 5f
        val time = SystemClock.uptimeMillis()
        // Down, two moves reaching halfway and then the full dx, and up, spaced 20 ms apart and
        // sharing one down time.
        for ((i, event) in listOf(MotionEvent.ACTION_DOWN to x, MotionEvent.ACTION_MOVE to x + dx / 2,
                MotionEvent.ACTION_MOVE to x + dx, MotionEvent.ACTION_UP to x + dx).withIndex()) {
            decor.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20L, event.first, event.second, y, 0))
        }
        idle()
    }

    /**
     * The step text is the third text shown, after the title and "Ingrédients".
     */
    private fun shownStep() = shown()[2]

    @Test
    fun nextPreviousAndSwipesMoveBetweenSteps() {
        cookPasta()
        // The first step shows its timer as a "1 min" button, followed by the custom "Minuteur"
        // button.
        assertEquals(listOf("Pâtes", "Ingrédients", "Faire bouillir l'eau", "1 min", "Minuteur", "Précédent", "Suivant"), shown())
        // "Précédent" on the first step leaves it shown.
        tap("Précédent")
        assertEquals("Faire bouillir l'eau", shownStep())
        tap("Suivant")
        // The second step has no timer, so no duration button appears.
        assertEquals(listOf("Pâtes", "Ingrédients", "Cuire les pâtes", "Minuteur", "Précédent", "Suivant"), shown())
        swipe(-300f)
        assertEquals("Égoutter", shownStep())
        // On the last step "Terminer" replaces "Suivant" as the last text.
        assertEquals("Terminer", shown().last())
        // Swiping left on the last step stays there.
        swipe(-300f)
        assertEquals("Égoutter", shownStep())
        swipe(300f)
        assertEquals("Cuire les pâtes", shownStep())
        // A 40 px swipe is too short to change the step.
        swipe(40f)
        assertEquals("Cuire les pâtes", shownStep())
        tap("Précédent")
        assertEquals("Faire bouillir l'eau", shownStep())
    }

    @Test
    fun aStepTimerRingsAfterItsMinuteAndStopRemovesIt() {
        cookPasta()
        tap("1 min")
        // Starting a timer asks for the notification permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(controller.get()).lastRequestedPermission.requestedPermissions.single())
        // The label joins the recipe title and the step's number, counted from 1.
        assertEquals(listOf("Pâtes · 1" to TimerStatus.RUNNING), timers.value.map { it.label to it.state })
        assertEquals(listOf("Pâtes · 1", "1:00", "Pause"), shown().subList(4, 7))
        WindowShots.png(controller.get(), File("target/window/cook-timer.png"))

        // The intent the app used to start a service, replayed into a service built by
        // Robolectric, whose onStartCommand then runs.
        val start = shadowOf(app).nextStartedService
        assertEquals(TimerService::class.java.name, start.component!!.className)
        val service = Robolectric.buildService(TimerService::class.java, start).create().startCommand(0, 1)
        val ongoing = shadowOf(service.get()).lastForegroundNotification
        // The ongoing notification has id 41 and shows the label with the time left.
        assertEquals(41, shadowOf(service.get()).lastForegroundNotificationId)
        assertEquals("Pâtes · 1 · 1:00", ongoing.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // idleFor moves the main looper's clock forward and runs what falls due. No alert with id
        // 42 exists after 59 s; it appears once the full 60 s have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertNull(notifications.getNotification(42))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val alert = notifications.getNotification(42)
        assertEquals("Pâtes · 1", alert.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(TimerStatus.DONE, timers.value.single().state)
        // A finished timer stays on the card, showing 0:00.
        assertEquals(listOf("Pâtes · 1", "0:00"), shown().subList(4, 6))

        val stop = alert.actions.single()
        assertEquals("Arrêter", stop.title.toString())
        // The stop action's intent is delivered to the service as a new start command, which
        // removes the timer from the store.
        service.withIntent(shadowOf(stop.actionIntent).savedIntent).startCommand(0, 2)
        assertTrue(timers.value.isEmpty())
        idle()
        assertTrue("Pâtes · 1" !in shown())
    }

    @Test
    fun aTimerCardPausesAndRunsAgainFromItsTimeLeft() {
        cookPasta()
        tap("1 min")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        // After 15 s the time left is about 45 000 ms.
        val left = timers.value.single().endAt - SystemClock.elapsedRealtime()
        tap("Pause")
        assertEquals(TimerStatus.PAUSED, timers.value.single().state)
        // Pausing keeps exactly the time that was left.
        assertEquals(left, timers.value.single().remaining())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        // Thirty seconds spent paused do not count: the card still shows 0:45.
        assertEquals(listOf("Pâtes · 1", "0:45", "Reprendre"), shown().subList(4, 7))
        val resumedAt = SystemClock.elapsedRealtime()
        // The click is not followed by idle, so the store must change during the click itself.
        WindowShots.click(decor, "Reprendre")
        val running = timers.value.single()
        assertEquals(TimerStatus.RUNNING, running.state)
        // Resuming sets a new end at the resume time plus the 45 s that were left.
        assertEquals(resumedAt + left, running.endAt)
    }

    @Test
    fun customTimersTakeTypedMinutes() {
        cookPasta()
        // "Minuteur" opens a dialog whose only text field starts at 10 minutes.
        tap("Minuteur")
        val field = WindowShots.fields(decor).single()
        assertEquals("10", field.text.toString())
        field.setText("2")
        idle()
        WindowShots.png(controller.get(), File("target/window/cook-custom-timer.png"))
        val startedAt = SystemClock.elapsedRealtime()
        WindowShots.click(decor, "Démarrer")
        val timer = timers.value.single()
        assertEquals("Pâtes", timer.label)
        // A custom timer carries the recipe title alone, and 2 minutes end 120 000 ms after the
        // start.
        assertEquals(startedAt + 120_000L, timer.endAt)
        idle()
        // Starting the timer closes the dialog, so no text field remains.
        assertTrue(WindowShots.fields(decor).isEmpty())

        // Minutes that are no number throw, as Integer.parseInt does: no timer starts and the
        // dialog, back at "10" since it was closed, stays open.
        tap("Minuteur")
        assertEquals("10", WindowShots.fields(decor).single().text.toString())
        WindowShots.fields(decor).single().setText("deux")
        idle()
        // The NumberFormatException from the click handler propagates out through
        // WindowShots.click and tap.
        try {
            tap("Démarrer")
            fail("non-numeric minutes started a timer")
        } catch (expected: NumberFormatException) {
        }
        idle()
        // Only the timer started earlier exists.
        assertEquals(1, timers.value.size)
        assertEquals("deux", WindowShots.fields(decor).single().text.toString())
    }

    @Test
    fun finishingLogsACookAndLeaving() {
        val id = cookPasta()
        // Two taps reach the third and last step, where "Terminer" opens the finish dialog.
        tap("Suivant")
        tap("Suivant")
        tap("Terminer")
        assertNotNull(WindowShots.find(decor, "Recette terminée !"))
        WindowShots.png(controller.get(), File("target/window/cook-finish.png"))
        // "Quitter" goes back to the recipes list without logging a cook.
        tap("Quitter")
        assertEquals("Recettes", shown().first())
        assertTrue(runBlocking { recipes.cookLogFlow.first() }.isEmpty())

        RouteNavigator.navigate(navigator(controller.get().onBackPressedDispatcher), "cook/$id/4")
        until { "Faire bouillir l'eau" in shown() }
        repeat(2) { tap("Suivant") }
        tap("Terminer")
        // "Enregistrer" also goes back to the list, and it logs the cook.
        tap("Enregistrer")
        assertEquals("Recettes", shown().first())
        // The log is written asynchronously, so this waits for the flow to hold an entry.
        until { runBlocking { recipes.cookLogFlow.first() }.isNotEmpty() }
        assertEquals(listOf(id), runBlocking { recipes.cookLogFlow.first() }.map { it.recipeId })
    }

    @Test
    fun theCookTextScaleSizesStepsAndIngredientAmountsUpToOneAndAHalf() {
        val settings = KoinJavaComponent.get<PreferencesSerializer>(PreferencesSerializer::class.java)
        // A scale of 2 is stored before the activity starts, above the 1.5 that the test's name
        // gives as the upper bound.
        runBlocking { settings.store.edit { it[SettingsRepository.COOK_TEXT_SCALE] = 2f } }
        cookPasta()
        val step = WindowShots.find(decor, "Faire bouillir l'eau") as TextView
        // The preference is read asynchronously, so this waits until the step's size reaches the
        // expected 44 sp.
        until { step.textSize == sp(44f) }
        WindowShots.png(controller.get(), File("target/window/cook.png"))

        // The sheet gives the amounts for the 4 servings cooked, the recipe being for 2.
        tap("Ingrédients")
        // 200 g for 2 servings becomes 400 g for the 4 being cooked.
        assertEquals(listOf("Ingrédients pour 4 portions", "400 g", "spaghetti"), shown().takeLast(3))
        assertEquals(sp(27f), (WindowShots.find(decor, "400 g") as TextView).textSize)
        WindowShots.png(controller.get(), File("target/window/cook-ingredients.png"))
        // Climbs from the ingredient text to its nearest clickable ancestor, then taps that
        // ancestor's parent, which closes the sheet.
        var scrim = WindowShots.find(decor, "spaghetti") as View
        while (!scrim.hasOnClickListeners()) scrim = scrim.parent as View
        (scrim.parent as View).performClick()
        idle()
        assertNull(WindowShots.find(decor, "spaghetti"))
    }

    /**
     * Converts sp to pixels with the app's display metrics, the unit TextView.textSize reports.
     */
    private fun sp(size: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, app.resources.displayMetrics)
}
