/*
 * Robolectric tests that drive the planner, "what to cook", converter and history screens of the
 * running MainActivity the way a user would. Each test stores recipes, pantry items, meal plans or
 * cook logs through repositories taken from the global Koin context, then opens a screen from the
 * menu. It taps texts and types into fields through WindowShots, and checks both what the window
 * shows and what the DAOs hold afterwards. Database results reach the window asynchronously, so
 * every check goes through await, which runs the main looper and polls the shown texts.
 * navigator() reads the composition's RouteNavigator by reflection to check where a tap led.
 */
package fr.sydetia.chaudron

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.CookLogEntry
import unnamed.Ingredient
import unnamed.RouteNavigator
import unnamed.PantryItem
import unnamed.PantryRepository
import unnamed.QuantityParser
import unnamed.Recipe
import unnamed.RecipeDetails
import unnamed.RecipeRepository
import unnamed.StackEntry
import unnamed.lm1
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

/** The planner, cookable, converter and history routes, used through their windows in the running app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ToolsTest {
    /**
     * Resolved from the global Koin context on each access rather than held in a field.
     */
    private val recipes get() = GlobalContext.get().get<RecipeRepository>()
    private val pantry get() = GlobalContext.get().get<PantryRepository>()
    private lateinit var activity: MainActivity
    private val window: View get() = activity.window.decorView

    /**
     * Saves a recipe for 4 servings whose Triples are (quantity, unit, name), each with an empty
     * note and no other lists, and returns the Long that saveRecipe gives, which the tests use as
     * the recipe id.
     */
    private fun recipe(title: String, vararg lines: Triple<Double?, String, String>): Long = runBlocking {
        recipes.saveRecipe(RecipeDetails(Recipe(title = title, servings = 4.0),
            lines.map { (quantity, unit, name) -> Ingredient(quantity = quantity, unit = unit, name = name, note = "") },
            emptyList(), emptyList(), emptyList()))
    }

    /**
     * Every stocked item is stored in the "cupboard".
     */
    private fun stock(name: String, quantity: Double, unit: String) = runBlocking {
        pantry.savePantryItem(PantryItem(name = name, quantity = quantity, unit = unit, storage = "cupboard"))
    }

    /** Starts MainActivity and opens title from the recipes screen's menu. */
    private fun open(title: String) {
        // setup() takes the activity through its start-up lifecycle, so the window's content
        // exists before the menu is used.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.menu(activity, title)
    }

    /** The navigator the window's composition remembers. */
    private fun navigator(): RouteNavigator {
        // The first child of the content view is the compose host that is searched below.
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // Walks up the class hierarchy and reads the named field from the first class that
        // declares it, whatever its visibility; first() throws if no class in the chain declares
        // it.
        fun field(owner: Any, name: String) = generateSequence<Class<*>>(owner.javaClass) { it.superclass }
            .mapNotNull { runCatching { it.getDeclaredField(name) }.getOrNull() }.first().apply { isAccessible = true }.get(owner)
        // Depth-first search: the group's own slots are checked first, then each child group is
        // searched recursively, and the first RouteNavigator found is returned.
        fun find(group: Any): RouteNavigator? =
            (field(group, "slots") as List<*>).filterIsInstance<RouteNavigator>().firstOrNull()
                ?: (field(group, "children") as List<*>).firstNotNullOfOrNull { find(it!!) }
        // Starts from the composer's root group; the !! fails the test when no navigator is found
        // anywhere in the tree.
        return find(field(field(host as ComposeHostView, "composer") as Composer, "rootGroup"))!!
    }

    /** What the window shows once it satisfies done, waiting for the database and the main thread. */
    private fun await(what: String, done: (List<String>) -> Boolean): List<String> {
        // Up to 300 rounds with a 20 ms pause each, so about six seconds of waiting plus idling
        // time before the test fails.
        repeat(300) {
            // Runs the tasks posted to the main thread, so database results collected there can
            // recompose the window before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = WindowShots.texts(window)
            if (done(shown)) return shown
            Thread.sleep(20)
        }
        // The failure message names what was awaited and lists everything the window shows at that
        // moment.
        throw AssertionError("$what: ${WindowShots.texts(window)}")
    }

    /**
     * index counts only the shown text fields, in tree order. Idling afterwards lets the typed
     * text reach the screen's state.
     */
    private fun type(index: Int, text: String) {
        WindowShots.fields(window)[index].setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the button showing button in the row that shows row. */
    private fun tapInRow(row: String, button: String) =
        WindowShots.click(WindowShots.find(window, row).parent.parent as View, button)

    @Test
    fun theWeekShowsItsMealsByDayPlansOneMovesAndGoesToTheShoppingListLessThePantry() {
        val tarte = recipe("Tarte", Triple(500.0, "g", "farine"), Triple(3.0, "", "oeufs"))
        val soupe = recipe("Soupe", Triple(1.0, "l", "lait"))
        // The Monday of the current week, or today when today is a Monday.
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        runBlocking {
            // Tarte goes in slot 1 of this Monday (shown as "Déjeuner") for 4 servings. Soupe goes
            // in slot 0 eight days later, which is next week's Tuesday (shown as
            // "Petit-déjeuner"), for 2 servings.
            pantry.addToMealPlan(monday.toEpochDay(), 1, tarte, 4.0)
            pantry.addToMealPlan(monday.plusDays(8).toEpochDay(), 0, soupe, 2.0)
        }
        // 200 g of flour in stock leaves 500 − 200 = 300 g to buy. The 1 l of milk fully covers
        // the Soupe added below for its 4 servings.
        stock("farine", 200.0, "g")
        stock("lait", 1.0, "l")
        open("Planning des repas")

        // Soupe picked for Tuesday's dinner, planned for its own servings.
        val day = DateTimeFormatter.ofPattern("EEEE d MMMM")
        await("the week") { it.contains(monday.plusDays(1).format(day)) }
        // The day's header text sits two levels under the row that holds that day's "Ajouter"
        // button.
        tapInRow(monday.plusDays(1).format(day), "Ajouter")
        await("the meals and recipes to pick") { it.contains("Dîner") && it.contains("Soupe") }
        WindowShots.click(window, "Dîner")
        WindowShots.click(window, "Soupe")
        val shown = await("this week's meals") { it.contains("Dîner · Soupe (4 portions)") }
        // The week's heading joins Monday and the Sunday six days later with an en dash.
        assertTrue(shown.toString(), shown.contains(lm1.q(monday) + " – " + lm1.q(monday.plusDays(6))))
        // Each meal line is expected exactly two texts after the header of its day.
        assertEquals(shown.indexOf(monday.format(day)) + 2, shown.indexOf("Déjeuner · Tarte (4 portions)"))
        assertEquals(shown.indexOf(monday.plusDays(1).format(day)) + 2, shown.indexOf("Dîner · Soupe (4 portions)"))
        // Next week's Soupe must not appear in this week's view.
        assertFalse(shown.contains("Petit-déjeuner · Soupe (2 portions)"))
        WindowShots.png(activity, File("target/window/planner.png"))

        WindowShots.click(window, "Ajouter la semaine aux courses")
        await("lines added") { it.contains("2 ligne(s) ajoutée(s) à la liste de courses") }
        val list = runBlocking { recipes.database.shoppingDao().getAll() }
        // Only the two missing ingredients are added: flour 500 − 200 = 300 g and the 3 eggs, none
        // of which are stocked. The milk is covered, which is why the message reports 2 lines.
        assertEquals(listOf(Triple("farine", 300.0, "g"), Triple("oeufs", 3.0, "")), list.map { Triple(it.name, it.quantity, it.unit) })

        WindowShots.click(window, "Suivante")
        val next = await("next week") { it.contains("Petit-déjeuner · Soupe (2 portions)") }
        assertFalse(next.contains("Déjeuner · Tarte (4 portions)"))
        // The next week's view shows the day eight days after this Monday.
        assertTrue(next.contains(monday.plusDays(8).format(day)))
        WindowShots.click(window, "Précédente")
        await("back to this week") { it.contains("Déjeuner · Tarte (4 portions)") }

        tapInRow("Déjeuner · Tarte (4 portions)", "Retirer")
        await("the meal removed") { !it.contains("Déjeuner · Tarte (4 portions)") && it.contains("Dîner · Soupe (4 portions)") }
        // getBetween(0, Long.MAX_VALUE) spans every epoch day from 0 onwards. The two meals left
        // are both Soupe: the one picked for Tuesday and next week's.
        assertEquals(listOf(soupe, soupe), runBlocking { recipes.database.mealPlanDao().getBetween(0, Long.MAX_VALUE) }.map { it.recipeId })
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    fun cookableRanksByWhatThePantryLacksAndOpensARecipe() {
        recipe("Gâteau", Triple(200.0, "g", "farine"), Triple(100.0, "g", "sucre"), Triple(4.0, "", "oeufs"))
        val crepes = recipe("Crêpes", Triple(250.0, "g", "farine"), Triple(3.0, "", "oeufs"))
        recipe("Omelette", Triple(12.0, "", "oeufs"), Triple(50.0, "g", "beurre"))
        // 1 kg of flour covers the recipes' 200 g and 250 g, so the comparison works across kg and
        // g.
        stock("farine", 1.0, "kg")
        stock("oeufs", 6.0, "")
        open("Que cuisiner ?")

        val shown = await("the ranking") { it.contains("Idées du catalogue") }
        // Fewest missing first. Crêpes lack nothing, Gâteau lacks only the sugar, and Omelette
        // needs 12 eggs where 6 are stocked, so it lacks 6 eggs and the butter.
        assertEquals(listOf("Crêpes", "Rien ne manque", "Gâteau", "Manque : 100 g sucre", "Omelette", "Manque : 6 oeufs, 50 g beurre"),
            shown.subList(shown.indexOf("Crêpes"), shown.indexOf("Idées du catalogue")))
        // The catalogue's entries, fewest missing first then by name; the staples (salt, water) are never missing.
        assertEquals(listOf("Omelette au fromage", "Pâte à crêpes", "Gâteau au yaourt", "Pâtes carbonara", "Riz au lait", "Soupe de légumes"),
            shown.drop(shown.indexOf("Idées du catalogue") + 1).filterIndexed { index, _ -> index % 2 == 0 })
        assertEquals("Manque : 500 g pommes de terre, 300 g carottes, 1 poireau", shown[shown.indexOf("Soupe de légumes") + 1])
        WindowShots.png(activity, File("target/window/cookable.png"))
        // Milk is stocked, then the screen is left and opened again before the ranking is read a
        // second time.
        stock("lait", 1.0, "l")
        activity.onBackPressedDispatcher.onBackPressed()
        Screens.menu(activity, "Que cuisiner ?")
        // Once milk is stocked, "Pâte à crêpes" lacks only butter and moves ahead of "Omelette au
        // fromage".
        val again = await("lait in the pantry") { it.indexOf("Pâte à crêpes") in 1 until it.indexOf("Omelette au fromage") }
        assertEquals("Manque : 50 g beurre", again[again.indexOf("Pâte à crêpes") + 1])

        WindowShots.click(window, "Crêpes")
        // Idling lets the tap's navigation take effect before the navigator is read.
        shadowOf(Looper.getMainLooper()).idle()
        val entry = navigator().currentEntry.value as StackEntry
        assertEquals("recipe/{id}", navigator().currentRoute())
        assertEquals(crepes, entry.arguments.getLong("id"))
    }

    @Test
    fun theConverterUsesTheDensitiesWhichCanBeAddedEditedAndDeleted() {
        open("Convertisseur")
        // The converter starts with seeded densities, milk among them at 1.03 g/ml.
        await("the seeded densities") { it.contains("Lait · 1.03 g/ml") }
        // The fields are, in order: amount, from unit, to unit, ingredient, then the new density's
        // name and its g/ml value.
        type(0, "250")
        type(1, "ml")
        type(2, "g")
        type(3, "lait")
        // The expected texts are built with QuantityParser.format, so they follow the app's own
        // number formatting.
        val milk = QuantityParser.format(250.0, "ml") + " = "
        // 250 ml × 1.03 g/ml = 257.5 g.
        await("milk in grams") { it.contains(milk + QuantityParser.format(257.5, "g")) }
        WindowShots.png(activity, File("target/window/converter.png"))

        type(3, "pois chiches")
        await("no density yet") { it.contains("Conversion impossible") }
        type(4, "Pois chiches")
        // A comma decimal "0,7" is accepted and listed as 0.7, giving 250 × 0.7 = 175 g.
        type(5, "0,7")
        WindowShots.click(window, "Enregistrer")
        await("the new density used") { it.contains(milk + QuantityParser.format(175.0, "g")) && it.contains("Pois chiches · 0.7 g/ml") }

        // Tapping a density row loads its name and value into the last two fields.
        WindowShots.click(window, "Lait · 1.03 g/ml")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Lait", "1.03"), WindowShots.fields(window).drop(4).map { it.text.toString() })
        // Changing the value to 1.1 gives 250 × 1.1 = 275 g once the ingredient is lait again.
        type(5, "1.1")
        WindowShots.click(window, "Enregistrer")
        type(3, "lait")
        await("the edited density used") { it.contains(milk + QuantityParser.format(275.0, "g")) && it.contains("Lait · 1.1 g/ml") }

        tapInRow("Pois chiches · 0.7 g/ml", "Supprimer")
        await("the density deleted") { !it.contains("Pois chiches · 0.7 g/ml") }
        // With the density deleted, chickpeas fall back to the message that no conversion can be
        // made.
        type(3, "pois chiches")
        await("no density any more") { it.contains("Conversion impossible") }
    }

    @Test
    fun historyListsCooksNewestFirstAndDeletesOne() {
        val tarte = recipe("Tarte")
        val soupe = recipe("Soupe")
        val now = System.currentTimeMillis()
        runBlocking {
            // Two older cooks are inserted directly, Tarte three days ago and Soupe one day ago,
            // then logCook adds a third cook of Tarte.
            recipes.dao.insertCookLog(CookLogEntry(0L, tarte, now - 3 * 86_400_000L))
            recipes.dao.insertCookLog(CookLogEntry(0L, soupe, now - 86_400_000L))
            recipes.logCook(tarte)
        }
        open("Historique")

        val titles = { shown: List<String> -> shown.filter { it == "Tarte" || it == "Soupe" } }
        // Newest first: the Tarte just logged, then Soupe, then the older Tarte.
        await("the cook log") { titles(it) == listOf("Tarte", "Soupe", "Tarte") }
        WindowShots.png(activity, File("target/window/history.png"))

        // The first "Supprimer" in tree order belongs to the top row, which is the newest cook.
        WindowShots.click(window, "Supprimer")
        await("the newest cook deleted") { titles(it) == listOf("Soupe", "Tarte") }
        // The repository's flow lists the remaining cooks newest first as well.
        assertEquals(listOf(soupe, tarte), runBlocking { recipes.cookLogFlow.first() }.map { it.recipeId })
    }
}
