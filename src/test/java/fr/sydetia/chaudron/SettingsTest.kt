/*
 * Drives the settings, About, cook-mode and shopping screens of a Robolectric-built MainActivity
 * as a user would, then checks what the taps leave behind. The checks cover values read back from
 * SettingsRepository's flow, alarms on the shadow AlarmManager, started intents, toasts, window
 * flags and database rows reached through Koin. Screens and WindowShots find, tap, wait and take
 * screenshots. Each test awaits a visible text or a stored value before its next step, because
 * storage and lookups complete off the main thread. A test that starts a local price server or
 * sets a system property undoes both in a finally block.
 */
package fr.sydetia.chaudron

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Switch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import offserver.OpenFoodFactsServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.BillingClient
import unnamed.IngredientNameMatcher
import unnamed.PantryItem
import unnamed.PantryRepository
import unnamed.PriceEntry
import unnamed.Recipe
import unnamed.RecipeDetails
import unnamed.RecipeRepository
import unnamed.RecipeStep
import unnamed.SettingsRepository
import unnamed.SettingsState
import unnamed.Store
import unnamed.ThemeMode
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import org.koin.java.KoinJavaComponent

/** The settings and About screens, used as a user would. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    /**
     * The application Robolectric created for the test; it serves system services, permission
     * grants and the base context that the restart test reuses.
     */
    private val app = RuntimeEnvironment.getApplication() as ChaudronApp

    /**
     * Blocks until the settings flow emits once and returns that snapshot, so assertions see what
     * was persisted rather than what the screen shows.
     */
    private fun stored(): SettingsState =
        runBlocking { (KoinJavaComponent.get(SettingsRepository::class.java) as SettingsRepository).settingsFlow.first() }

    /**
     * A shadow of the app's AlarmManager, taken afresh on each call; its queue of scheduled alarms
     * is what the reminder tests inspect.
     */
    private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * Resolved from Koin on every access rather than held in a field, as is database below.
     */
    private val settings get() = KoinJavaComponent.get(SettingsRepository::class.java) as SettingsRepository

    private val database get() = (KoinJavaComponent.get(PantryRepository::class.java) as PantryRepository).database

    /** The shopping list (opened as the widget's intent opens it) with the line typed in it. */
    private fun shoppingWith(line: String, shown: String): MainActivity {
        // Built with the action the widget sends, so the activity opens straight on the shopping
        // list; waiting for the empty-list text ensures the list has loaded before the first field
        // is filled.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent("fr.sydetia.chaudron.OPEN_SHOPPING")).setup().get()
        Screens.awaitText(activity, "La liste est vide.")
        // Field 0 is the list's entry line; the expected text is given separately because the list
        // rewrites the line, e.g. "1 l lait" comes back as "1 L lait".
        WindowShots.fields(Screens.root(activity))[0].setText(line)
        Screens.tap(activity, "Ajouter")
        Screens.awaitText(activity, shown)
        return activity
    }

    /**
     * Next wall-clock epoch milliseconds at time, in the default zone: at 19:00, asking for 18:30
     * gives tomorrow's 18:30, and at 17:00 it gives today's; a time equal to now also rolls to
     * tomorrow because isAfter is strict.
     */
    private fun nextAt(time: LocalTime): Long {
        val now = ZonedDateTime.now()
        return now.with(time).let { if (it.isAfter(now)) it else it.plusDays(1) }.toInstant().toEpochMilli()
    }

    @Test
    fun themeTextScaleAndASwitchStayAfterARestart() {
        val activity = Screens.settings()
        // The check mark marks the current theme choice, so this waits until the system theme, the
        // default, is shown as selected.
        Screens.awaitText(activity, "✓ Système")
        WindowShots.png(activity, File("target/window/settings.png"))
        Screens.tap(activity, "Sombre")
        // Progress is set directly, not dragged; the stored check below expects 50 to become a
        // text scale of 1.5.
        Screens.first(Screens.root(activity), SeekBar::class.java)!!.progress = 50
        // Keep-screen-on starts enabled, so the tap below turns it off.
        assertTrue(Screens.inRow(activity, "Garder l'écran allumé", Switch::class.java).isChecked)
        Screens.tap(activity, "Garder l'écran allumé")
        // All three values must be persisted before the app is ended, since the writes land
        // asynchronously.
        Screens.await("the choices stored") { stored().let { it.themeMode == ThemeMode.DARK && it.textScale == 1.5f && !it.keepScreenOn } }

        // The app ends and starts again: a new application, a new window.
        activity.finish()
        // The old app is ended first so the second instance's onCreate can start in the same
        // process; attaching the same base context gives it the same stored settings.
        app.onTerminate()
        val next = ChaudronApp().apply { attachBaseContext(app.baseContext) }
        try {
            next.onCreate()
            val again = Screens.settings()
            Screens.awaitText(again, "✓ Sombre")
            assertEquals(50, Screens.first(Screens.root(again), SeekBar::class.java)!!.progress)
            assertFalse(Screens.inRow(again, "Garder l'écran allumé", Switch::class.java).isChecked)
            WindowShots.png(again, File("target/window/settings-dark.png"))
        } finally {
            // Runs even when an assertion fails, so the second app is always ended too.
            next.onTerminate()
        }
    }

    @Test
    fun reminderTimeAndSwitchSetTheAlarmAndDaysAreKept() {
        val activity = Screens.settings()
        // Startup sets an alarm on its own; waiting for it first keeps that first scheduling from
        // racing the 18:30 check below.
        Screens.await("the start's alarm") { alarms().peekNextScheduledAlarm() != null }
        Screens.tap(activity, "5 jours")
        Screens.tap(activity, "Heure du rappel")
        // The time dialog's two fields, hour then minute.
        val (hour, minute) = WindowShots.fields(Screens.root(activity))
        hour.setText("18")
        minute.setText("30")
        WindowShots.png(activity, File("target/window/settings-time.png"))
        Screens.tap(activity, "OK")
        // nextAt gives today's or tomorrow's 18:30, depending on the clock, and the alarm must
        // match it to the millisecond.
        Screens.await("the alarm at 18:30") { alarms().peekNextScheduledAlarm()?.triggerAtTime == nextAt(LocalTime.of(18, 30)) }
        Screens.awaitText(activity, "18:30")
        assertEquals(5, stored().reminderDaysAhead)

        // An hour out of range keeps the dialog open and the time as it was.
        Screens.tap(activity, "Heure du rappel")
        // Hour 25 is refused on OK: two fields still on screen means the dialog stayed open.
        WindowShots.fields(Screens.root(activity))[0].setText("25")
        Screens.tap(activity, "OK")
        assertEquals(2, WindowShots.fields(Screens.root(activity)).size)
        Screens.tap(activity, "Annuler")

        // Turning reminders off cancels the alarm, hides the time and days rows and stores the
        // flag as false.
        Screens.tap(activity, "Rappels de péremption")
        Screens.await("the alarm removed") { alarms().scheduledAlarms.isEmpty() }
        Screens.await("the reminder rows hidden") { "Heure du rappel" !in Screens.texts(activity) }
        assertFalse(stored().remindersEnabled)
    }

    @Test
    fun priceCountryAndResetToTheDefaults() {
        val activity = Screens.settings()
        Screens.awaitText(activity, "✓ Système")
        Screens.tap(activity, "Suivi des prix")
        Screens.awaitText(activity, "Pays des prix")
        Screens.tap(activity, "Pays des prix")
        // Spaces and lower case on purpose: the row then shows "BE", so the entry is trimmed and
        // upper-cased before it is stored.
        Screens.first(Screens.root(activity), EditText::class.java)!!.setText(" be ")
        Screens.tap(activity, "OK")
        Screens.awaitText(activity, "BE")
        // Picks a colour set other than the default, so the reset has something to undo.
        Screens.tap(activity, "Prune")
        Screens.awaitText(activity, "✓ Prune")

        Screens.tap(activity, "Réinitialiser les réglages")
        Screens.awaitText(activity, "Remettre tous les réglages à leur valeur par défaut ?")
        Screens.tap(activity, "OK")
        // The default colour set is shown as chosen again; the stored check then requires prices
        // off, an empty country and colour set 0 together.
        Screens.awaitText(activity, "✓ Cuivre")
        Screens.await("the defaults stored") { stored().let { !it.pricesEnabled && it.country == "" && it.colorSet == 0 } }
        // The country row shows only while price tracking is on, so after the reset it is gone.
        assertTrue("Pays des prix" !in Screens.texts(activity))
    }

    @Test
    fun aboutShowsItsLogoAboveItsCentredTextsAndOpensTheStorePage() {
        val activity = Screens.settings()
        Screens.tap(activity, "Chaudron")
        // A tip price on screen means the About page, store prices included, has finished loading
        // before its texts are compared.
        Screens.awaitText(activity, "1,99 €")
        // The full list of texts in order, so a missing, extra or reordered element fails here.
        assertEquals(
            listOf("←", "À propos", "Chaudron", "Version 1.11.0",
                "Recettes, garde-manger, liste de courses et planning des repas, au même endroit.",
                "Noter l'appli", "Sur la boutique d'applications", "Laisser un pourboire", "1,99 €", "4,99 €", "9,99 €",
                "Sans publicité ni compte."),
            Screens.texts(activity)
        )
        // WindowShots.png returns the saved file, which is decoded back so the rendered window's
        // pixel colours can be read.
        val window = BitmapFactory.decodeFile(WindowShots.png(activity, File("target/window/about.png")).path)
        val title = WindowShots.find(Screens.root(activity), "Chaudron")
        val at = IntArray(2).also { title.getLocationInWindow(it) }
        // The title's horizontal centre must lie within 1 px of the window's.
        assertEquals(window.width / 2f, at[0] + title.width / 2f, 1f)
        // The middle of the 96 dp logo, which ends 8 dp above the title: not the screen's background.
        val logoY = at[1] - (8 + 48) * activity.resources.displayMetrics.density.toInt()
        // A pixel near the left edge at that height is screen background; a different colour at
        // the centre shows the logo is drawn there.
        assertNotEquals(window.getPixel(4, logoY), window.getPixel(window.width / 2, logoY))
        Screens.tap(activity, "Noter l'appli")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Rating opens the store page for the app's package through a market URI.
        assertEquals("market://details?id=fr.sydetia.chaudron", opened.dataString)
        // The back arrow returns to the settings screen.
        Screens.tap(activity, "←")
        Screens.awaitText(activity, "Paramètres")
    }

    @Test
    fun aTipTappedInAboutIsNotPaidAndOneTheStoreReportsIsConsumedWithThanks() {
        val activity = Screens.settings()
        Screens.tap(activity, "Chaudron")
        Screens.awaitText(activity, "4,99 €")
        Screens.tap(activity, "4,99 €")
        // The toast carries the store's response code, and nothing is held afterwards, so nothing
        // was charged.
        assertEquals("Rien n'a été payé (réponse de la boutique : 3)", ShadowToast.getTextOfLatestToast())
        assertTrue(BillingClient.heldPurchases().isEmpty())

        // Simulates the store reporting a purchase of the medium tip with a token; the app must
        // consume it, leaving nothing held, and show its thanks.
        BillingClient.givePurchase("tip_medium", "jeton")
        Screens.await("the thanks") { ShadowToast.getTextOfLatestToast() == "Merci pour votre pourboire !" }
        assertTrue(BillingClient.heldPurchases().isEmpty())
    }

    @Test
    fun cookModeKeepsTheScreenOnUntilItIsLeft() {
        // A recipe with one step is saved first, so the list shows it and cook mode has a step to
        // display.
        runBlocking {
            (KoinJavaComponent.get(RecipeRepository::class.java) as RecipeRepository).saveRecipe(RecipeDetails(Recipe(title = "Pâtes", servings = 2.0),
                emptyList(), listOf(RecipeStep(text = "Cuire les pâtes")), emptyList(), emptyList()))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Reads the live window flags each time it is called, not once.
        val keptOn = { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0 }
        Screens.awaitText(activity, "Pâtes")
        Screens.tap(activity, "Pâtes")
        Screens.awaitText(activity, "Cuisiner")
        // The recipe screen alone does not keep the screen on; only cook mode sets the flag, and
        // leaving it with back must clear it.
        assertFalse(keptOn())
        Screens.tap(activity, "Cuisiner")
        Screens.awaitText(activity, "Cuire les pâtes")
        assertTrue(keptOn())
        activity.onBackPressedDispatcher.onBackPressed()
        Screens.await("the flag cleared") { !keptOn() }
    }

    @Test
    fun withAutoPantryALineCheckedGoesToThePantry() {
        // Set before the activity is built, so the shopping screen starts with auto-pantry on.
        runBlocking { settings.set(SettingsRepository.AUTO_PANTRY, true) }
        val activity = shoppingWith("1 l lait", "1 L lait")
        // With auto-pantry on, checking the line removes it from the list and adds it to the
        // pantry under the bare name, with quantity 1.0.
        Screens.inRow(activity, "1 L lait", CheckBox::class.java).performClick()
        Screens.awaitText(activity, "La liste est vide.")
        assertEquals(listOf("lait" to 1.0), runBlocking { database.pantryDao().getAll().map { it.name to it.quantity } })
    }

    @Test
    fun theShoppingListShowsPricesOnlyWithPriceTracking() {
        runBlocking {
            // The returned store id links the price to that store; the price is keyed by the
            // normalised name so it matches the farine line.
            val store = database.shoppingDao().insertStore(Store(0L, "Marché U", ""))
            database.shoppingDao().insertPrice(PriceEntry(0L, IngredientNameMatcher.normalizeName("farine"), store, "", 1.05, 0L, ""))
        }
        val activity = shoppingWith("500 g farine", "500 g farine")
        // Opens the line's options and then the list menu, where price entries would appear; with
        // tracking off, none of the four priced texts is shown.
        Screens.tap(activity, "Options")
        Screens.tap(activity, "Menu")
        val priced = listOf("1.05 € · Marché U", "Total : 1.05 € (1 prix)", "Prix", "Magasins")
        assertTrue(Screens.texts(activity).none { it in priced })
        // Turning tracking on while the screen is open must bring in the price, the total and the
        // price menu entries without reopening it.
        runBlocking { settings.set(SettingsRepository.PRICES, true) }
        Screens.await("the prices shown") { Screens.texts(activity).containsAll(priced) }
    }

    @Test
    fun thePriceLookupListsThePricesOfTheChosenCountry() {
        // Port 0 lets the system choose a free port; the property points the app's price lookup at
        // this server instead of the public service.
        val server = OpenFoodFactsServer.start(0, OpenFoodFactsServer.DEFAULT_DATA)
        System.setProperty("chaudron.openfoodfacts.prices.url", server.baseUrl())
        try {
            runBlocking {
                settings.set(SettingsRepository.PRICES, true)
                // Given in lower case; the lookup then lists only this country's prices.
                settings.setCountry("be")
            }
            val activity = shoppingWith("1 kg farine", "1 kg farine")
            Screens.tap(activity, "Options")
            Screens.tap(activity, "Prix")
            // Field 4 is the barcode entry of the price dialog, after the list's entry field and
            // the dialog's store, price and note fields.
            WindowShots.fields(Screens.root(activity))[4].setText("3760205000010")
            Screens.tap(activity, "Chercher")
            // Without a locale qualifier the amount shows with a dot, whereas the French-locale
            // lookup test expects a comma.
            Screens.awaitText(activity, "1.23 EUR · Delhaize (Bruxelles) · 2026-11-02")
            // Exactly two of the server's prices belong to this country.
            assertEquals(2, Screens.texts(activity).count { it.contains(" EUR · ") })
        } finally {
            server.stop()
            System.clearProperty("chaudron.openfoodfacts.prices.url")
        }
    }

    @Test
    fun theNotificationPermissionIsAskedAtLaunchAndTheReminderShowsOnceGranted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Launch must request notification permission, and only that one.
        Screens.await("the permission asked") {
            shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList() == listOf(Manifest.permission.POST_NOTIFICATIONS)
        }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            // An item expiring today gives the reminder something to report.
            database.pantryDao().insert(PantryItem(name = "Yaourt", quantity = 1.0, unit = "", storage = "fridge", expiryDate = LocalDate.now().toEpochDay()))
        }
        Screens.await("the start's alarm") { alarms().peekNextScheduledAlarm() != null }
        // Firing the startup alarm by hand runs the expiry check now; with the permission granted,
        // its notification must appear under id 5.
        alarms().fireAlarm(alarms().peekNextScheduledAlarm()!!)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        Screens.await("the reminder") { notifications.getNotification(5) != null }
    }
}
