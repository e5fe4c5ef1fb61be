/*
 * Drives the recipe screens of MainActivity under Robolectric with a French locale and a tall
 * window, so that whole recipe pages fit and numbers print with a comma decimal. Tests seed
 * recipes and pantry rows through repositories taken from the global Koin context, move through
 * the screens by tapping visible text, and check both the window's texts and what the repositories
 * then hold. Dialogs are found as the last child of the content frame, and every wait idles the
 * main looper in a polling loop, since the database answers on its own threads. The locale is set
 * before the activity is built in start() and restored after each test.
 */
package fr.sydetia.chaudron

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.Cooking
import unnamed.AppStorage
import unnamed.Ingredient
import unnamed.PantryItem
import unnamed.PantryRepository
import unnamed.Recipe
import unnamed.RecipeDetails
import unnamed.RecipeRepository
import unnamed.RecipeStep
import java.io.File
import java.time.LocalDate
import java.util.Locale

/** The recipe screens as a user goes through them: the list, the editor, the recipe and its actions. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1100dp")
class RecipeScreensTest {
    /**
     * Saved so that restoreLocale() can undo the change made in start().
     */
    private val locale = Locale.getDefault()
    private lateinit var activity: MainActivity
    /**
     * Getters, so each use reads the repository from the global Koin context.
     */
    private val recipes get() = GlobalContext.get().get<RecipeRepository>()
    private val pantry get() = GlobalContext.get().get<PantryRepository>()

    @Before
    fun start() {
        // Set before the activity is built, so amounts print as "0,2 kg" and "1,5".
        Locale.setDefault(Locale.FRANCE)
        // Built eagerly: every test starts on the recipe list.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun window(): View = activity.window.decorView

    private fun shown() = WindowShots.texts(window())

    /** What a dialog shows over the window, or null when none is open. */
    private fun dialog(): View? {
        // A dialog counts as a child of the content frame added after the screen's own, and the
        // last child is taken as the one on top; a single child means no dialog.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return if (content.childCount > 1) content.getChildAt(content.childCount - 1) else null
    }

    /** Runs the main thread until condition holds, while the database works on its own threads. */
    private fun until(what: String, condition: () -> Boolean) {
        // 500 tries 10 ms apart is about five seconds, plus the idling time.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what never came; the window shows ${shown()}")
    }

    /**
     * root is a function, so a dialog that opens only after the previous tap is looked up again on
     * each try; the tap waits until the text can be found, then clicks and idles.
     */
    private fun tap(text: String, root: () -> View? = ::window) {
        until(text) { root()?.let { WindowShots.find(it, text) } != null }
        WindowShots.click(root()!!, text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tapInDialog(text: String) = tap(text, ::dialog)

    /** The text field under the label. */
    private fun field(label: String): EditText {
        // Waits for the label, then takes the first field found two parents above it.
        until(label) { WindowShots.find(window(), label) != null }
        return WindowShots.fields(WindowShots.find(window(), label).parent.parent as View)[0]
    }

    private fun type(label: String, text: String) {
        field(label).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The list counts as shown when its first text is "Recettes".
     */
    private fun onList() = until("the list") { shown().firstOrNull() == "Recettes" }

    /**
     * Saves the recipe straight through the repository with no UI, and returns the id that
     * saveRecipe gives back.
     */
    private fun crepes() = runBlocking {
        recipes.saveRecipe(
            RecipeDetails(
                Recipe(title = "Crêpes", servings = 4.0, prepMin = 10, cookMin = 20),
                listOf(
                    Ingredient(quantity = 200.0, unit = "g", name = "farine", note = ""),
                    Ingredient(quantity = 50.0, unit = "cl", name = "lait", note = ""),
                    Ingredient(quantity = 3.0, unit = "", name = "oeufs", note = ""),
                ),
                // No tag: a recipe saved again finds no tag it already has (CaseTask 13 reads a hidden column name).
                listOf(RecipeStep(text = "Mélanger", timerSec = 0)), emptyList(),
                listOf(Cooking(method = "pan", tempC = 0, minutes = 20, note = "")),
            )
        )
    }

    /**
     * Opens the saved recipe from the list, and waits for "farine" as the sign that its page has
     * loaded.
     */
    private fun openCrepes(): Long {
        val id = crepes()
        tap("Crêpes")
        until("the recipe") { shown().contains("farine") }
        return id
    }

    @Test
    fun aRecipeTypedInTheEditorAppearsInTheListAndShowsWhatWasEntered() {
        tap("Nouvelle recette")
        type("Titre", "Gâteau au yaourt")
        type("Portions", "4")
        type("Préparation (min)", "10")
        type("Cuisson (min)", "35")
        type("Étiquettes (séparées par des virgules)", "dessert")
        // Each line is parsed into quantity, unit and name, with a note in parentheses: "2 c. à
        // soupe de sucre" shows as "2 c. à soupe" and "sucre", and "3 œufs (battus)" as "3" and
        // "œufs (battus)".
        type("Ingrédients (un par ligne)", "200 g de farine\n2 c. à soupe de sucre\n3 œufs (battus)")
        // Two steps are added before they are typed in, so both fields exist.
        tap("Ajouter une étape")
        tap("Ajouter une étape")
        type("Étape 1", "Mélanger la farine et le sucre.")
        type("Étape 2", "Cuire au four.")
        val fields = WindowShots.fields(window())
        // The field right after the one for step 2 is taken as that step's timer; 35 becomes
        // "Minuteur : 35 min".
        fields[fields.indexOf(field("Étape 2")) + 1].setText("35")
        tap("Four")
        type("Température (°C)", "180")
        type("Durée (min)", "35")
        // The oven line is added as "Four · 180 °C · 35 min".
        tap("Ajouter ce mode de cuisson")
        type("Notes", "Moule beurré.")
        WindowShots.png(activity, File("target/window/recipe-editor.png"))
        tap("Enregistrer")

        onList()
        until("the new recipe") { shown().contains("Gâteau au yaourt") }
        WindowShots.png(activity, File("target/window/recipes.png"))
        tap("Gâteau au yaourt")
        until("the recipe") { shown().contains("farine") }
        WindowShots.png(activity, File("target/window/recipe.png"))
        val page = shown()
        // "Facile" is expected although no difficulty was picked; "1" and "2" are the step numbers
        // and "4" the servings.
        for (expected in listOf(
            "Gâteau au yaourt", "Facile", "Préparation : 10 min · Cuisson : 35 min", "#dessert", "4", "farine", "200 g", "sucre",
            "2 c. à soupe", "œufs (battus)", "3", "Four · 180 °C · 35 min", "1", "Mélanger la farine et le sucre.", "2",
            "Cuire au four.", "Minuteur : 35 min", "Moule beurré.",
        )) {
            assertTrue("$expected in $page", page.contains(expected))
        }
    }

    @Test
    fun servingsTimesTwoDoublesEveryQuantityAndTwoHundredGramsConvertsToKilograms() {
        openCrepes()
        // Tapping an amount opens its conversions: 200 g is 0,2 kg, 200000 mg and 7,05 oz, since
        // 200 / 28.35 ≈ 7.05.
        tap("200 g")
        until("the conversions") { dialog()?.let { WindowShots.texts(it) }?.contains("0,2 kg") == true }
        assertTrue(WindowShots.texts(dialog()).containsAll(listOf("200 g farine", "200000 mg", "7,05 oz")))
        WindowShots.png(activity, File("target/window/recipe-convert.png"))
        tapInDialog("Fermer")
        until("the dialog closed") { dialog() == null }

        // Twice the 4 servings gives 8: 200 g becomes 400 g, 50 cl becomes 100 cl and 3 becomes 6.
        tap("×2")
        until("twice the servings") { shown().contains("400 g") }
        assertTrue(shown().containsAll(listOf("8", "400 g", "100 cl", "6")))

        // the servings typed in their dialog
        tap("8")
        until("the servings dialog") { dialog() != null }
        WindowShots.fields(dialog())[0].setText("2")
        tapInDialog("OK")
        until("two servings") { shown().contains("100 g") }
        assertTrue(shown().containsAll(listOf("2", "100 g", "25 cl", "1,5")))
        // One more serving makes 3, so 150 g of flour.
        tap("+")
        until("three servings") { shown().contains("150 g") }
        tap("Cuisiner")
        // Cook mode is recognised by the missing "Dupliquer" action.
        until("cook mode") { !shown().contains("Dupliquer") }
    }

    @Test
    fun duplicatingGivesACopyAndDeletingItTakesItOffTheList() {
        openCrepes()
        tap("Dupliquer")
        // The copy is confirmed by a toast, and the copy carries "(copie)" after the title.
        until("the copy") { ShadowToast.getTextOfLatestToast() == "Recette dupliquée" }
        activity.onBackPressedDispatcher.onBackPressed()
        onList()
        until("the copy in the list") { shown().contains("Crêpes (copie)") }

        tap("Crêpes (copie)")
        until("the copy's page") { shown().contains("farine") }
        tap("Supprimer")
        until("the question") { dialog() != null }
        // Deleting asks first and names the recipe in the question.
        assertTrue(WindowShots.texts(dialog()).contains("« Crêpes (copie) » sera supprimée, avec son historique."))
        tapInDialog("Supprimer")
        onList()
        // A list opened anew shows no recipe until its view model has read them: wait for the original.
        until("the copy gone") { shown().contains("Crêpes") && !shown().contains("Crêpes (copie)") }
        // The repository holds only the original afterwards.
        assertEquals(listOf("Crêpes"), runBlocking { recipes.recipesFlow.first().map { it.title } })
    }

    @Test
    fun theRecipeGoesToTheMealPlanAndWhatThePantryLacksToTheShoppingList() {
        // 1 kg of flour in the cupboard covers the recipe's 200 g, while milk and eggs are
        // missing.
        runBlocking { pantry.database.pantryDao().insert(PantryItem(name = "farine", quantity = 1.0, unit = "kg", storage = "cupboard")) }
        val id = openCrepes()
        tap("Stock")
        until("the pantry check") { dialog()?.let { WindowShots.texts(it) }?.contains("• 3 oeufs") == true }
        assertTrue(WindowShots.texts(dialog()).any { it.startsWith("• 200 g farine") && it.endsWith("(en stock)") })
        tapInDialog("Fermer")

        tap("Planifier")
        tapInDialog("Dîner")
        WindowShots.png(activity, File("target/window/recipe-plan.png"))
        tapInDialog("Ajouter")
        val today = LocalDate.now().toEpochDay()
        until("the planned meal") { ShadowToast.getTextOfLatestToast() == "Recette ajoutée au planning" }
        val planned = runBlocking { pantry.database.mealPlanDao().getBetween(today, today) }.single()
        // The meal is stored for today with this recipe's id, slot 2 for "Dîner" and the recipe's
        // 4 servings.
        assertEquals(listOf(id, 2L, 4L), listOf(planned.recipeId, planned.slot.toLong(), planned.servings.toLong()))

        // Doubling first, so the shopping dialog speaks of 8 servings.
        tap("×2")
        tap("Aux courses")
        until("the shopping dialog") { dialog() != null }
        assertTrue(WindowShots.texts(dialog()).contains("Les ingrédients pour 8 portions iront sur la liste de courses."))
        WindowShots.png(activity, File("target/window/recipe-shopping.png"))
        tapInDialog("Ajouter")
        until("the shopping list") { shown().firstOrNull() == "Liste de courses" }
        until("the lines") { ShadowToast.getTextOfLatestToast() == "2 ingrédients ajoutés à la liste de courses" }
        val lines = runBlocking { pantry.shoppingList.first() }.map { Triple(it.name, it.quantity, it.unit) }.toSet()
        // Only the missing items go to the list, at twice their amounts: 100 cl of milk and 6
        // eggs; the flour in stock is left off.
        assertEquals(setOf(Triple("lait", 100.0, "cl"), Triple("oeufs", 6.0, "")), lines)
    }

    @Test
    fun aRecipeWithoutATitleIsNotSaved() {
        tap("Nouvelle recette")
        type("Ingrédients (un par ligne)", "1 citron")
        tap("Enregistrer")
        // Saving without a title shows the reason and leaves the editor open.
        until("the reason") { shown().contains("Le titre est obligatoire.") }
        assertEquals("Nouvelle recette", shown()[1])
        // Nothing was saved.
        assertTrue(runBlocking { recipes.recipesFlow.first() }.isEmpty())
    }

    @Test
    fun editingARecipeKeepsWhatWasNotChangedAndRatingIsKept() {
        val id = openCrepes()
        // One tap on the first star sets the rating to 1.
        tap("☆")
        until("a rating") { runBlocking { recipes.loadRecipeDetails(id)!!.recipe.rating } == 1 }
        tap("Modifier")
        until("the form") { WindowShots.find(window(), "Crêpes") is EditText }
        // The editor rewrites the ingredients one per line, whole amounts without decimals: "200 g
        // farine".
        assertEquals("200 g farine\n50 cl lait\n3 oeufs", field("Ingrédients (un par ligne)").text.toString())
        type("Titre", "Crêpes de la Chandeleur")
        tap("Enregistrer")
        // Back on the page, where the new title is plain text and no longer an EditText.
        until("the recipe again") { shown().contains("Crêpes de la Chandeleur") && WindowShots.find(window(), "Crêpes de la Chandeleur") !is EditText }
        val saved = runBlocking { recipes.loadRecipeDetails(id)!! }
        // The amounts, the rating and the single section survive an edit that changed only the
        // title.
        assertEquals(listOf(200.0, 50.0, 3.0), saved.ingredients.map { it.quantity })
        assertEquals(1, saved.recipe.rating)
        assertEquals(1, saved.sections.size)
    }

    @Test
    fun aRecipeSavedDifficileShowsItInTheListAndOnItsPageAndKeepsItThroughExportAndImport() {
        tap("Nouvelle recette")
        type("Titre", "Soufflé")
        // Picking "Difficile" is read back as difficulty 3 after the import.
        tap("Difficile")
        tap("Enregistrer")
        onList()
        until("the recipe in the list") { shown().contains("Difficile") }
        tap("Soufflé")
        until("Difficile on its page") { shown().containsAll(listOf("Modifier", "Difficile")) }

        val file = File(activity.cacheDir, "soufflé.txt")
        // Settings is reached by its route rather than through the menu.
        Screens.open(activity, "settings")
        tap("Exporter les recettes")
        // Answers the export's document picker with the file in the cache directory.
        Screens.pick(activity, file)
        until("the export") { shown().contains("Recettes exportées : 1") }
        // The export writes the difficulty as the line "Difficulté : Difficile".
        assertTrue(file.readLines().contains("Difficulté : Difficile"))
        // The recipe is deleted before importing, so the import yields exactly one recipe.
        runBlocking { recipes.deleteRecipe(recipes.recipesFlow.first().single().id) }
        // Closes the export's message before importing.
        tap("OK")
        tap("Importer")
        Screens.pick(activity, file)
        until("the import") { shown().contains("Recettes importées : 1") }
        assertEquals(3, runBlocking { recipes.recipesFlow.first().single().difficulty })
    }

    @Test
    fun aPhotoPickedForTheRecipeIsStoredWithItAndShownInItsHeader() {
        val picture = File(activity.cacheDir, "tarte.png")
        // Blue on the left, red on the right: 3:2, wider than the header, so cropped top and bottom.
        val bitmap = Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // Paints the left half blue over the red, so each side of the stored image can be told
        // apart.
        Canvas(bitmap).drawRect(0f, 0f, 1500f, 2000f, Paint().apply { color = Color.BLUE })
        picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        tap("Nouvelle recette")
        type("Titre", "Tarte")
        tap("Choisir une photo")
        // The photo button starts an ACTION_GET_CONTENT request, which is answered with the file's
        // URI.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        until("the photo") { shown().contains("Photo ajoutée") }
        tap("Enregistrer")
        onList()
        val photo = runBlocking { recipes.recipesFlow.first().single().photo }
        assertNotNull(photo)
        val stored = File(GlobalContext.get().get<AppStorage>().imageDir, photo!!)
        val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        stored.inputStream().use { android.graphics.BitmapFactory.decodeStream(it, null, bounds) }
        // The stored photo is smaller than the picture but keeps 3:2: 3000×2000 becomes 1500×1000.
        assertEquals(listOf(1500, 1000), listOf(bounds.outWidth, bounds.outHeight))

        tap("Tarte")
        // The header is the first ImageView on the recipe page.
        until("its header") { Screens.first(window(), ImageView::class.java) != null }
        val header = Screens.first(window(), ImageView::class.java)!!
        val at = IntArray(2).also { header.getLocationInWindow(it) }
        val shot = BitmapFactory.decodeFile(WindowShots.png(activity, File("target/window/recipe-photo.png")).path)
        val middle = at[1] + header.height / 2
        // The header is 220 dp tall, within one pixel at this density.
        assertEquals(220 * activity.resources.displayMetrics.density, header.height.toFloat(), 1f)
        // Edge to edge: the photo's own colours where a picture fitted inside would leave the block's.
        for ((x, color) in listOf(at[0] + 1 to Color.BLUE, at[0] + header.width - 2 to Color.RED)) {
            // The pixels one column in from the left and two in from the right, halfway down, must
            // be within 24 of blue and of red in each of those channels.
            val pixel = shot.getPixel(x, middle)
            assertTrue("${Integer.toHexString(pixel)} at $x", Color.red(pixel) - Color.red(color) in -24..24 && Color.blue(pixel) - Color.blue(color) in -24..24)
        }
    }

    @Test
    fun theMenuReachesTheTools() {
        // Each menu entry is paired with a text its screen shows; the shopping list is known by
        // its empty-list text.
        for ((entry, title) in listOf(
            "Que cuisiner ?" to "Que cuisiner ?", "Convertisseur" to "Convertisseur", "Historique" to "Historique",
            "Paramètres" to "Paramètres", "À propos" to "À propos", "Garde-manger" to "Garde-manger",
            "Liste de courses" to "La liste est vide.", "Planning des repas" to "Planning des repas",
        )) {
            tap("Menu")
            tapInDialog(entry)
            // The screen counts as reached once the menu dialog has closed, the text shows and the
            // list's "Nouvelle recette" is gone.
            until(title) { dialog() == null && shown().contains(title) && !shown().contains("Nouvelle recette") }
            // Back returns to the list before the next entry is tried.
            activity.onBackPressedDispatcher.onBackPressed()
            onList()
        }
    }
}
