/*
 * Exercises the shopping list screen through its visible texts: lines typed into the entry field,
 * taps found by label, and checks of both what is shown and what lands in the shopping, pantry and
 * store tables. The activity is built once per test instance, so every test starts on a fresh
 * shopping screen. shown, click and type idle the main looper first, so pending UI work is on
 * screen before anything is read or tapped. await polls with its own timeout, because database
 * writes and price lookups finish on other threads. Tests that need a price server start a local
 * one and stop it in finally.
 */
package fr.sydetia.chaudron

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import kotlinx.coroutines.runBlocking
import offserver.OpenFoodFactsServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.Ingredient
import unnamed.IngredientNameMatcher
import unnamed.PantryRepository
import unnamed.PantryItem
import unnamed.Recipe
import unnamed.RecipeDetails
import unnamed.RecipeRepository
import unnamed.SettingsRepository
import java.io.File

/** The shopping list screen, driven as a user: typing, tapping, reading what it shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShoppingScreenTest {
    /**
     * JUnit creates a new instance for every test, so each test gets its own activity, opened on
     * the shopping list by this action.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java, Intent("fr.sydetia.chaudron.OPEN_SHOPPING")).setup().get()
    private val root: View get() = activity.window.decorView
    /**
     * Looked up in Koin on each access, for direct reads of the tables behind the screen.
     */
    private val database get() = GlobalContext.get().get<PantryRepository>(PantryRepository::class).database

    private fun shown(): List<String> {
        // Idling first runs posted UI work, so the texts reflect every earlier tap.
        shadowOf(Looper.getMainLooper()).idle()
        return WindowShots.texts(root)
    }

    /** Runs the main thread until condition holds (the database and the lookups work on other threads). */
    private fun await(what: () -> String, condition: () -> Boolean) {
        // At most 400 rounds of 25 ms, about ten seconds plus idling time; the failure message is
        // built only when the wait fails, from what is shown at that moment.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError(what())
    }

    private fun awaitShown(vararg texts: String) = await({ "${texts.toList()} not shown in ${shown()}" }) { shown().containsAll(texts.toList()) }

    private fun awaitGone(text: String) = await({ "\"$text\" still shown in ${shown()}" }) { text !in shown() }

    private fun click(text: String) {
        shown()
        WindowShots.click(root, text)
    }

    private fun add(line: String, expected: String) {
        WindowShots.fields(root)[0].setText(line)
        click("Ajouter")
        awaitShown(expected)
    }

    /** Taps label in the row that shows text. */
    private fun clickIn(text: String, label: String) {
        // Climbs from the text's view through its parents until one of them also holds label, so
        // the label tapped is the one in that row and not the same label in another row.
        var view: View = WindowShots.find(root, text) ?: throw AssertionError("\"$text\" not shown in ${shown()}")
        while (WindowShots.find(view, label) == null) view = view.parent as View
        WindowShots.click(view, label)
    }

    /** Taps the check box of the row that shows text. */
    private fun check(text: String) {
        var view: View = WindowShots.find(root, text)!!
        // The same climb, stopping at the first ancestor that contains a check box; the first box
        // in depth-first order is the one clicked.
        while (all(view).none { it is CheckBox }) view = view.parent as View
        all(view).first { it is CheckBox }.performClick()
    }

    /**
     * Depth-first list of the view and all its descendants, each parent before its children; used
     * below to pick the last of several views with the same text.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun pricesOn() = runBlocking { GlobalContext.get().get<SettingsRepository>(SettingsRepository::class).set(SettingsRepository.PRICES, true) }

    /**
     * Idling first lets a dialog opened by the previous tap show its fields; index 0 is the list's
     * entry field, and dialog fields follow it.
     */
    private fun type(field: Int, text: String) {
        shown()
        WindowShots.fields(root)[field].setText(text)
    }

    @Test
    fun linesMergeByIngredientAndGoToTheCategoryChosenForThem() {
        awaitShown("Liste de courses", "La liste est vide.")
        // Only spaces, so the list stays empty.
        add("  ", "La liste est vide.") // a blank line is refused: none shows below
        add("1 l lait", "1 L lait")
        add("500 g farine", "500 g farine")
        // Merged into the first farine line, in that line's unit: 500 g plus 1 kg gives 1500 g.
        add("1 kg farine", "1500 g farine")
        // One farine line, in the first line's unit; the names' keywords find no category (the matcher's
        // patterns are hidden), so both lines are under "Autre".
        assertEquals(listOf("Autre", "", "1 L lait", "Options", "", "1500 g farine", "Options"), shown().let { it.subList(it.indexOf("Autre"), it.size) })

        // Each row reads as its category header, an empty text, the line and its Options label;
        // this taps the Options of the milk row.
        clickIn("1 L lait", "Options")
        click("Modifier")
        click("Catégorie : Autre")
        // The category dialog names the line's ingredient in guillemets and offers the existing
        // categories as well as creating a new one.
        awaitShown("« lait »", "Crémerie", "Créer")
        WindowShots.png(activity, File("target/window/shopping-category.png"))
        click("Crémerie")
        awaitShown("Crémerie", "1 L lait", "Autre", "1500 g farine")
        assertEquals(listOf("Crémerie", "", "1 L lait", "Options", "Autre", "", "1500 g farine", "Options"),
            shown().subList(shown().indexOf("Crémerie"), shown().size))
        WindowShots.png(activity, File("target/window/shopping-list.png"))

        // The choice stays with the name: lait bought and removed, lait added again goes there too.
        check("1 L lait")
        // Milk is checked, then removed; adding it again must land in Crémerie without being
        // asked, so the choice is stored per name.
        click("Menu")
        click("Retirer les articles cochés")
        awaitGone("1 L lait")
        add("2 l lait", "2 L lait")
        // Checks the header and the line directly below it.
        assertEquals(listOf("Crémerie", "", "2 L lait"), shown().subList(shown().indexOf("Crémerie"), shown().indexOf("Crémerie") + 3))
    }

    @Test
    fun aLineIsEditedAndAnEmptyNameIsKept() {
        add("500 g farine", "500 g farine")
        clickIn("500 g farine", "Options")
        click("Modifier")
        awaitShown("Modifier l'article", "Enregistrer", "Supprimer")
        WindowShots.png(activity, File("target/window/shopping-edit.png"))
        // The quantity shows as the list writes it, unit included; only its number is read back.
        assertEquals(listOf("farine", "500 g", "g"), WindowShots.fields(root).drop(1).map { it.text.toString() })
        // After the entry field come the name, quantity and unit fields; only the number 750 is
        // typed, and the unit stays g.
        type(2, "750")
        click("Enregistrer")
        awaitShown("750 g farine")

        // The edit trims the name and saves it even when nothing is left.
        clickIn("750 g farine", "Options")
        click("Modifier")
        // The name becomes blank, so the line then shows "750 g " with a trailing space and the
        // table holds an empty name.
        type(1, "  ")
        click("Enregistrer")
        awaitShown("750 g ")
        add("2 kg sucre", "2 kg sucre")
        // The table holds the blank-named line and the new sugar line.
        assertEquals(listOf("" to 750.0, "sucre" to 2.0), runBlocking { database.shoppingDao().getAll().map { it.name to it.quantity } })

        // The edit dialog's delete.
        clickIn("750 g ", "Options")
        click("Modifier")
        // The row was found by its text with the trailing space, the only blank-named line; the
        // dialog's delete removes it.
        click("Supprimer")
        awaitGone("750 g ")
    }

    @Test
    fun exportListsTheUncheckedLinesByCategoryAndBoughtLinesGoToThePantry() {
        // Maps the normalised name lait to the dairy category before anything is added, so milk
        // shows under Crémerie from the start.
        runBlocking { GlobalContext.get().get<SettingsRepository>(SettingsRepository::class).setCategoryAlias(IngredientNameMatcher.normalizeName("lait"), "dairy") }
        add("1 l lait", "1 L lait")
        add("500 g farine", "500 g farine")
        add("6 oeufs", "6 oeufs")
        // The check is awaited in the table before export, because export leaves out checked
        // lines.
        check("6 oeufs")
        await({ "not checked" }) { runBlocking { database.shoppingDao().getAll().single { it.name == "oeufs" }.checked } }
        click("Menu")
        awaitShown("Exporter")
        WindowShots.png(activity, File("target/window/shopping-menu.png"))
        click("Exporter")
        var sent: Intent? = null
        // The chooser starts once the list is read; until then the latest start is the launch's permission request.
        await({ "nothing shared" }) { shadowOf(activity).nextStartedActivity?.also { sent = it }?.action == Intent.ACTION_CHOOSER }
        assertEquals(Intent.ACTION_CHOOSER, sent!!.action)
        val send = sent!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", send.type)
        // Title, blank line, then each category with its unchecked lines; the checked eggs line is
        // absent.
        assertEquals("Liste de courses\n\nCrémerie\n- 1 L lait\n\nAutre\n- 500 g farine", send.getStringExtra(Intent.EXTRA_TEXT))

        check("1 L lait")
        click("Menu")
        // Both checked lines move, milk to the fridge and eggs to the cupboard, while farine alone
        // stays on the list.
        click("Ranger les articles cochés")
        awaitGone("1 L lait")
        assertFalse("6 oeufs" in shown())
        val pantry = runBlocking { database.pantryDao().getAll() }
        assertEquals(listOf(Triple("lait", 1.0, "fridge"), Triple("oeufs", 6.0, "cupboard")), pantry.map { Triple(it.name, it.quantity, it.storage) })
        assertEquals(listOf("farine"), runBlocking { database.shoppingDao().getAll().map { it.name } })
    }

    @Test
    fun aPriceAtANewStoreShowsUnderTheLine() {
        // Price tracking must be on, or the Prix option is not offered.
        pricesOn()
        add("500 g farine", "500 g farine")
        clickIn("500 g farine", "Options")
        click("Prix")
        awaitShown("Prix : farine", "Chercher")
        type(2, "2")
        // Saving with a price but no store name does nothing, so no store is created here.
        click("Enregistrer") // no store without a name
        type(1, "Marché U")
        // The comma is read as a decimal separator: the line later shows 1.05.
        type(2, "1,05")
        type(3, "Bio")
        click("Enregistrer")
        click("Fermer")
        awaitShown("1.05 € · Marché U · Bio", "Total : 1.05 € (1 prix)")
        // Exactly one store row exists after the two saves.
        assertEquals(listOf("Marché U"), runBlocking { database.shoppingDao().getStores().map { it.name } })
        WindowShots.png(activity, File("target/window/shopping-subtitle.png"))

        click("Menu")
        click("Magasins")
        awaitShown("Renommer")
        WindowShots.png(activity, File("target/window/shopping-stores.png"))
        // Field 1 of the stores dialog holds the store's name; renaming it changes the text under
        // the line.
        type(1, "Super U")
        click("Renommer")
        click("Fermer")
        awaitShown("1.05 € · Super U · Bio")
        click("Menu")
        click("Magasins")
        // Deleting the store takes its prices with it, so the text under the line goes.
        click("Supprimer")
        click("Fermer")
        // Its prices go with the store.
        awaitGone("1.05 € · Super U · Bio")
    }

    /**
     * French locale, so the server's prices show with a decimal comma.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    fun thePriceLookupListsTheServersPricesInTheCountry() {
        // Port 0 lets the system pick a free port; the property redirects the price lookup to this
        // server and is cleared afterwards.
        val server = OpenFoodFactsServer.start(0, OpenFoodFactsServer.DEFAULT_DATA)
        System.setProperty("chaudron.openfoodfacts.prices.url", server.baseUrl())
        try {
            pricesOn()
            add("1 kg farine", "1 kg farine")
            clickIn("1 kg farine", "Options")
            click("Prix")
            // Field 4 is the barcode entry, after the entry field and the store, price and note
            // fields.
            type(4, "3760205000010")
            click("Chercher")
            // Newest first, the Belgian shop's left out.
            awaitShown("1,08 EUR · Marché U (Lyon) · 2026-11-02", "1,12 EUR · Carrefour City (Paris) · 2026-09-14")
            // Exactly four of the server's prices are in the device's country.
            assertEquals(4, shown().count { it.contains(" EUR · ") })
            WindowShots.png(activity, File("target/window/shopping-prices.png"))
            // Choosing a result fills the price form, which Enregistrer then saves under the line
            // with the result's store.
            click("1,08 EUR · Marché U (Lyon) · 2026-11-02")
            click("Enregistrer")
            click("Fermer")
            awaitShown("1,08 € · Marché U (Lyon)")

            clickIn("1 kg farine", "Options")
            click("Prix")
            // A barcode for which the server has no prices.
            type(4, "12345")
            click("Chercher")
            awaitShown("Aucun prix trouvé.")
        } finally {
            server.stop()
            System.clearProperty("chaudron.openfoodfacts.prices.url")
        }
    }

    @Test
    fun aRecipesIngredientsComeLessThePantryAndALineGoesToThePantryFromItsDialog() {
        runBlocking {
            GlobalContext.get().get<RecipeRepository>(RecipeRepository::class).saveRecipe(RecipeDetails(
                Recipe(title = "Crêpes", servings = 4.0),
                listOf(Ingredient(quantity = 250.0, unit = "g", name = "farine", note = ""), Ingredient(quantity = 3.0, unit = "", name = "oeufs", note = "")),
                emptyList(), emptyList(), emptyList(),
            ))
            // The pantry holds one egg, which is subtracted from the recipe's three.
            database.pantryDao().insert(PantryItem(name = "oeufs", quantity = 1.0, unit = "", storage = "fridge"))
        }
        click("Menu")
        click("Ajouter des recettes")
        awaitShown("Crêpes · 4 portions", "Sans ce que contient le garde-manger")
        WindowShots.png(activity, File("target/window/shopping-recipes.png"))
        click("Crêpes · 4 portions")
        // The dialog's Ajouter, below the list's.
        WindowShots.click(all(root).last { it is android.widget.TextView && it.text.toString() == "Ajouter" }.parent as View, "Ajouter")
        // 250 g farine as written in the recipe, and 3 eggs less the pantry's 1 gives 2.
        awaitShown("250 g farine", "2 oeufs")
        assertEquals("2 ligne(s) ajoutée(s) à la liste", ShadowToast.getTextOfLatestToast())

        // A tap on a line opens its dialog; its pantry button moves it there.
        click("250 g farine")
        // The line's dialog shows quantity, unit, name and category together.
        awaitShown("Article", "250 g farine · Autre", "Au garde-manger")
        WindowShots.png(activity, File("target/window/shopping-item.png"))
        click("Au garde-manger")
        awaitGone("250 g farine")
        // Farine arrives with 250.0, and the egg entry keeps its 1.0, since only the tapped line
        // moved.
        assertEquals(listOf("farine" to 250.0, "oeufs" to 1.0), runBlocking { database.pantryDao().getAll().map { it.name to it.quantity } })
    }

    @Test
    fun reclassifyFilesTheOtherLinesByTheNamesChosenSinceAndCustomCategoriesFollowTheBuiltInOnes() {
        // Added before any mapping exists, so both lines start under Autre.
        add("1 l lait", "1 L lait")
        add("6 oeufs", "6 oeufs")
        // The mapping reaches these existing lines only once reclassify runs.
        runBlocking { GlobalContext.get().get<SettingsRepository>(SettingsRepository::class).setCategoryAlias(IngredientNameMatcher.normalizeName("lait"), "dairy") }
        click("Menu")
        click("Reclasser les articles « Autre »")
        awaitShown("Crémerie")
        assertEquals(listOf("Crémerie", "", "1 L lait", "Options", "Autre", "", "6 oeufs", "Options"), shown().let { it.subList(it.indexOf("Crémerie"), it.size) })

        // A custom category made from the category dialog comes after the built-in ones.
        clickIn("6 oeufs", "Options")
        click("Modifier")
        click("Catégorie : Autre")
        awaitShown("Créer")
        // Field 1 of the category dialog takes the new category's name.
        type(1, "Ferme")
        click("Créer")
        awaitShown("Ferme")
        // The custom category comes after Crémerie, a built-in one.
        assertEquals(listOf("Crémerie", "", "1 L lait", "Options", "Ferme", "", "6 oeufs", "Options"), shown().let { it.subList(it.indexOf("Crémerie"), it.size) })

        click("Menu")
        click("Vider la liste")
        awaitShown("Vider la liste ?", "Annuler")
        // The dialog's confirm, after the menu's entry of the same name.
        WindowShots.click(all(root).last { it is android.widget.TextView && it.text.toString() == "Vider la liste" }.parent as View, "Vider la liste")
        awaitShown("La liste est vide.")
    }
}
