/*
 * Drives MainActivity under Robolectric, opened on the pantry by an intent action, against a local
 * Open Food Facts server whose base URL goes into system properties before each test. Tests read
 * the window as a list of texts through WindowShots, tap views by their visible text, fill fields
 * by position, and hand bitmaps to CameraFeed as camera frames. The database, the camera analysis
 * and the lookups finish off the main thread, so every check goes through helpers that idle the
 * main looper and poll with short sleeps. start() must run before the lazily built activity is
 * first touched, and stop() unbinds the camera and clears the properties so the next test starts
 * over.
 */
package fr.sydetia.chaudron

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.EAN13Writer
import kotlinx.coroutines.runBlocking
import offserver.OpenFoodFactsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.CameraFeed
import unnamed.DateFormats
import unnamed.PantryRepository
import unnamed.SettingsRepository
import unnamed.Store
import java.io.File
import java.time.LocalDate
import org.koin.java.KoinJavaComponent

/** The pantry screen and the barcode scan to the pantry, as a user drives them, against the Open Food Facts stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PantryScreenTest {
    /**
     * A new server is started for each test; the test of a product scanned before stops it partway
     * through so that lookups fail.
     */
    private lateinit var server: OpenFoodFactsServer
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the activity is built at the first tap or read, after start() has set the URLs and
     * after any grantCamera() a test calls first.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java, Intent("fr.sydetia.chaudron.OPEN_PANTRY")).setup().get() }
    /**
     * A getter, so each read uses the current decor view.
     */
    private val root: View get() = activity.window.decorView

    @Before
    fun start() {
        // Both lookups are pointed at the same server, and this happens before the activity exists
        // to read the properties.
        server = OpenFoodFactsServer.start(0, OpenFoodFactsServer.DEFAULT_DATA)
        System.setProperty("chaudron.openfoodfacts.url", server.baseUrl())
        System.setProperty("chaudron.openfoodfacts.prices.url", server.baseUrl())
        // The start asks for it while the reminders are on; the scanner asks for the camera.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stop() {
        // Releases the camera feed before the server goes away.
        CameraFeed.unbind()
        server.stop()
        System.clearProperty("chaudron.openfoodfacts.url")
        System.clearProperty("chaudron.openfoodfacts.prices.url")
    }

    /**
     * Idles the main looper first, so results posted from background work are on screen before the
     * texts are read.
     */
    private fun shown(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return WindowShots.texts(root)
    }

    /** Waits (the database, the camera's analysis and the lookup work off the main thread) until the window shows text. */
    private fun awaitShown(text: String) {
        // 400 tries 25 ms apart is about ten seconds, plus the idling time.
        repeat(400) {
            if (text in shown()) return
            Thread.sleep(25)
        }
        // The message lists what the window did show, so a failure shows the text that came
        // instead.
        throw AssertionError("\"$text\" never shown in ${shown()}")
    }

    /**
     * The mirror of awaitShown: it returns as soon as a read no longer contains text.
     */
    private fun awaitGone(text: String) {
        repeat(400) {
            if (text !in shown()) return
            Thread.sleep(25)
        }
        throw AssertionError("\"$text\" still shown")
    }

    /**
     * Idles before the click so the tree is current and after it so its effects show; within
     * narrows the search, as with "Réfrigérateur", which is both a tab and a chip of the dialog.
     */
    private fun tap(text: String, within: View = root) {
        shown()
        WindowShots.click(within, text)
        shown()
    }

    /** The card of the dialog titled title. */
    private fun dialog(title: String): View = WindowShots.find(root, title)!!.parent.parent as View

    /**
     * Values go to the fields in WindowShots.fields order, and an empty value leaves that field
     * alone: "", "5", "", day(2) keeps the name and unit and changes only the quantity and expiry.
     */
    private fun type(within: View, vararg values: String) {
        val fields = WindowShots.fields(within)
        values.forEachIndexed { i, value -> if (value.isNotEmpty()) fields[i].setText(value) }
        shown()
    }

    /**
     * Each shot is written to target/window under the given name.
     */
    private fun png(name: String) = WindowShots.png(activity, File("target/window/$name.png"))

    /** An EAN-13 code printed on white, as a photo of a package shows it. */
    private fun ean13(first12: String): Bitmap {
        // EAN13Writer takes 12 digits and appends the check digit, so "376020500001" is read back
        // as 3760205000010.
        val bars = EAN13Writer().encode(first12, BarcodeFormat.EAN_13, 480, 200)
        // Adds a 30-pixel white margin on every side of the bars.
        val pixels = IntArray((bars.width + 60) * (bars.height + 60)) { Color.WHITE }
        for (y in 0 until bars.height) for (x in 0 until bars.width) {
            // The index shifts each bar pixel by the margin: row y + 30 times the padded width,
            // plus x + 30.
            if (bars.get(x, y)) pixels[(y + 30) * (bars.width + 60) + x + 30] = Color.BLACK
        }
        return Bitmap.createBitmap(pixels, bars.width + 60, bars.height + 60, Bitmap.Config.ARGB_8888)
    }

    /**
     * A white 400×300 frame with no code in it.
     */
    private fun blank(): Bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }

    private fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

    /** Whether the chip showing label is drawn on the selected chips' colour. */
    private fun chosen(label: String): Boolean {
        // Goes two parents up from the label to the chip, as dialog() does for a title.
        val chip = WindowShots.find(root, label)!!.parent.parent as View
        val bitmap = Bitmap.createBitmap(chip.width, chip.height, Bitmap.Config.ARGB_8888)
        chip.draw(Canvas(bitmap))
        // Pixel (2, 2) lies inside the chip's background, and NATIVE graphics mode makes draw()
        // produce real pixels to compare with the exact ARGB value.
        return bitmap.getPixel(2, 2) == 0xFFFFDBCC.toInt()
    }

    /**
     * Formatted with DateFormats, so the expected strings match the app's own rendering of today
     * plus offset days.
     */
    private fun day(offset: Long) = DateFormats.format(LocalDate.now().plusDays(offset))

    @Test
    fun itemAddedByHandIsEditedMovedAndDeleted() {
        awaitShown("Rien ici pour l'instant.")
        tap("Ajouter")
        // Name, quantity, unit, expiry, minimum stock; the tab shown was "all", so it goes to the cupboard.
        type(dialog("Article du garde-manger"), "Riz basmati", "2", "kg", day(-1), "3")
        png("pantry-edit")
        tap("Enregistrer")
        // A list row reads "name · quantity unit".
        awaitShown("Riz basmati · 2 kg")
        // An expiry of yesterday gives "Périmé", and a quantity of 2 below the minimum of 3 gives
        // "Stock bas".
        assertTrue(shown().containsAll(listOf("Placard · exp. ${day(-1)}", "Périmé", "Stock bas")))
        png("pantry")

        tap("Riz basmati · 2 kg")
        val card = dialog("Article du garde-manger")
        // Name and unit are left as saved; the quantity becomes 5 and the expiry two days from
        // now.
        type(card, "", "5", "", day(2))
        // Searched inside the card, so the dialog's chip is hit and not the tab of the same name.
        tap("Réfrigérateur", card)
        tap("Enregistrer")
        awaitShown("Riz basmati · 5 kg")
        val texts = shown()
        // An expiry two days away gives "Bientôt périmé", and 5 is at least the minimum of 3, so
        // neither earlier badge stays.
        assertTrue(texts.containsAll(listOf("Réfrigérateur · exp. ${day(2)}", "Bientôt périmé")))
        assertFalse("Périmé" in texts || "Stock bas" in texts)

        // The tabs show one location each.
        tap("Congélateur")
        assertTrue("Riz basmati · 5 kg" !in shown() && "Rien ici pour l'instant." in shown())
        tap("Réfrigérateur")
        assertTrue("Riz basmati · 5 kg" in shown())

        tap("Riz basmati · 5 kg")
        // Deleting is done from the edit dialog opened by the row.
        tap("Supprimer")
        awaitGone("Riz basmati · 5 kg")
        assertTrue("Rien ici pour l'instant." in shown())
    }

    @Test
    fun scannedProductFillsTheFormAndScanningAgainMergesIt() {
        grantCamera()
        // The same code is scanned twice: the first add shows 1 kg, the second raises the same row
        // to 2 kg.
        repeat(2) { scan ->
            tap("Scanner")
            assertTrue("Visez le code-barres" in shown())
            if (scan == 0) png("scanner")
            CameraFeed.show(ean13("376020500001"))
            awaitShown("Produit trouvé : 3760205000010")
            val form = WindowShots.fields(root).map { it.text.toString() }
            assertEquals(listOf("Farine de blé T55", "Moulin de la Vallée", "Farine de blé T55.", "1", "kg", "1"), form)
            if (scan == 0) png("scan-form")
            tap("Ajouter")
            awaitShown("Farine de blé T55 · ${scan + 1} kg")
        }
        // Exactly one row, so the second scan merged into the first instead of adding a line.
        assertEquals(1, shown().count { it.startsWith("Farine de blé T55 · ") })
    }

    @Test
    fun unknownCodeShowsTheNotFoundHeading() {
        grantCamera()
        tap("Scanner")
        // A code the server data does not have; its check digit makes it 4006381333931 in the
        // heading.
        CameraFeed.show(ean13("400638133393"))
        awaitShown("Produit introuvable : 4006381333931")
        // Nothing is filled from a lookup: each field is empty or holds "1".
        assertTrue(WindowShots.fields(root).all { it.text.toString() == "" || it.text.toString() == "1" })
        png("scan-not-found")
        tap("Fermer")
        // Closing adds nothing, so the pantry is still empty.
        awaitShown("Rien ici pour l'instant.")
    }

    @Test
    fun pictureWithoutBarcodeFindsNothing() {
        grantCamera()
        tap("Scanner")
        CameraFeed.show(blank())
        // The blank frame holds no code, so the still is analysed on the "Photo" tap.
        tap("Photo")
        awaitShown("Aucun code-barres trouvé")
        assertTrue(shown().none { it.startsWith("Produit") })
        tap("Fermer")
    }

    @Test
    fun cameraIsAskedForThenScans() {
        tap("Scanner")
        assertTrue("Autorisez la caméra pour scanner" in shown())
        // Without the camera permission the scanner asks for it; the test checks the request names
        // the camera alone.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        grantCamera()
        // Grants the permission, then hands the result to the activity directly.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        awaitShown("Visez le code-barres")
        CameraFeed.show(ean13("376020500002"))
        awaitShown("Produit trouvé : 3760205000027")
        tap("Fermer")
    }

    @Test
    fun aProductScannedBeforeIsFilledFromWhatWasSaved() {
        grantCamera()
        tap("Scanner")
        CameraFeed.show(ean13("376020500003"))
        awaitShown("Produit trouvé : 3760205000034")
        val form = WindowShots.fields(root).map { it.text.toString() }
        // The storage is picked before adding, so the second scan can check that it was saved too.
        tap("Réfrigérateur")
        tap("Ajouter")
        awaitShown("Sucre en poudre · 500 g")
        // With the stand-in stopped, only the saved product can fill the form.
        server.stop()
        tap("Scanner")
        CameraFeed.show(ean13("376020500003"))
        awaitShown("Produit trouvé : 3760205000034")
        // The form is the same as the one filled from the server, and only the saved storage's
        // chip is selected.
        assertEquals(form, WindowShots.fields(root).map { it.text.toString() })
        assertTrue(chosen("Réfrigérateur") && !chosen("Placard"))
    }

    @Test
    fun withPriceTrackingTheFormListsTheCountrysPricesAndKeepsTheOneTyped() {
        // Settings and a store are written through Koin before the activity is first touched, and
        // runBlocking makes them finish before the first tap builds it.
        val settings = KoinJavaComponent.get(SettingsRepository::class.java) as SettingsRepository
        val database = (KoinJavaComponent.get(PantryRepository::class.java) as PantryRepository).database
        runBlocking {
            settings.set(SettingsRepository.PRICES, true)
            settings.setCountry("BE")
            // Id 0L for the new store row.
            database.shoppingDao().insertStore(Store(0L, "Delhaize", ""))
        }
        grantCamera()
        tap("Scanner")
        CameraFeed.show(ean13("376020500001"))
        awaitShown("Chercher les prix (BE)")
        tap("Chercher les prix (BE)")
        awaitShown("1.23 EUR · Delhaize (Bruxelles) · 2026-11-02")
        // Two price lines come back for the country set above.
        assertEquals(2, shown().count { it.contains(" EUR · ") })
        png("scan-prices")
        // Tapping the store's name picks it; the last field takes a price typed with a comma
        // decimal, which the shopping list later shows as "1.19 €".
        tap("Delhaize")
        WindowShots.fields(root).last().setText("1,19")
        tap("Ajouter")
        awaitShown("Farine de blé T55 · 1 kg")

        // The shopping list's price editor, on a line of that product, lists it.
        activity.onNewIntent(Intent("fr.sydetia.chaudron.OPEN_SHOPPING"))
        // The new intent switches to the shopping list, which starts empty.
        awaitShown("La liste est vide.")
        // The first field takes the name of the new line.
        WindowShots.fields(root)[0].setText("Farine de blé T55")
        tap("Ajouter")
        awaitShown("Farine de blé T55")
        tap("Options")
        tap("Prix")
        // The price typed with the scan is listed for the product of this line.
        awaitShown("1.19 € · Delhaize")
    }
}
