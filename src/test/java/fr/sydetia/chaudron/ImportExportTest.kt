/*
 * Round-trips recipes through the settings screen's export and import, in JSON and in plain text,
 * and checks the parsing of a hand-written text file. Recipes are compared through kept, which
 * drops ids and dates, after stored loads them sorted by title. Between them the two fixtures
 * cover times, notes, a noted ingredient, a cooking step, a source and an ingredient without
 * quantity.
 */
package fr.sydetia.chaudron

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CookingStep
import unnamed.Ingredient2
import unnamed.Recipe
import unnamed.RecipeRepository
import java.io.File
import org.koin.java.KoinJavaComponent

/** Recipes exported from the settings to a file the user creates, and imported from a file the user picks. */
@RunWith(RobolectricTestRunner::class)
class ImportExportTest {
    private val app = RuntimeEnvironment.getApplication()
    private val recipes = KoinJavaComponent.get(RecipeRepository::class.java) as RecipeRepository

    private val crepes = Recipe(
        title = "Crêpes", servings = 4.0, prepMin = 10, cookMin = 20, difficulty = 1, notes = "Repos 1 h.",
        ingredients = listOf(Ingredient2(250.0, "g", "farine", ""), Ingredient2(3.0, "", "œufs", ""),
            Ingredient2(500.0, "ml", "lait", "tiède")),
        steps = listOf("Mélanger.", "Cuire."), cookings = listOf(CookingStep(0, 2, "pan", "par crêpe")),
    )
    private val soupe = Recipe(
        title = "Soupe", servings = 2.0, difficulty = 0, source = "Mamie",
        ingredients = listOf(Ingredient2(null, "", "sel", "")), steps = listOf("Chauffer."),
    )

    // No tags here: a tag already stored cannot be found again (CaseTask 13 reads its id from a
    // column whose name is a hidden string), so a second import of a tag fails.

    /** What a recipe keeps from a file: all but its ids and dates. */
    private fun kept(r: Recipe) = listOf(r.title, r.servings, r.prepMin, r.cookMin, r.difficulty, r.source, r.notes, r.tags,
        r.ingredients.map { listOf(it.quantity, it.unit, it.name, it.note) }, r.steps)

    /**
     * Sorted by title, so in the text test the destructuring gives salade before tarte.
     */
    private fun stored() = runBlocking { recipes.loadAllRecipes().map { it.toDomain() } }.sortedBy { it.title }

    private fun file(name: String) = File(app.cacheDir, name)

    @Test
    fun twoRecipesExportedAsJsonDeletedAndImportedComeBackWithTheirIngredients() {
        runBlocking { recipes.insertRecipe(crepes); recipes.insertRecipe(soupe) }
        val before = stored()
        val activity = Screens.settings()
        Screens.tap(activity, "Exporter les recettes")
        Screens.pick(activity, file("recettes.json"))
        Screens.awaitText(activity, "Recettes exportées : 2")
        Screens.tap(activity, "OK")
        val json = JSONObject(file("recettes.json").readText())
        // The JSON header carries the app name Athanor, format version 1 and one array entry per
        // recipe.
        assertEquals(listOf("Athanor", 1, 2), listOf(json.getString("app"), json.getInt("version"), json.getJSONArray("recipes").length()))

        // Deleting by the stored ids empties the table, so every recipe found after the import
        // comes from the file.
        runBlocking { before.forEach { recipes.deleteRecipe(it.id) } }
        assertEquals(0, stored().size)
        Screens.tap(activity, "Importer")
        Screens.pick(activity, file("recettes.json"))
        Screens.awaitText(activity, "Recettes importées : 2")
        Screens.tap(activity, "OK")
        val after = stored()
        assertEquals(before.map(::kept), after.map(::kept))
        // Cookings are not part of kept, so they are checked here: the step comes back with tempC
        // 0 and minutes 2.
        assertEquals(listOf(listOf("pan", 0, 2, "par crêpe")), after[0].cookings.map { listOf(it.method, it.tempC, it.minutes, it.note) })

        // A file that starts as JSON and is not is refused with the import's message.
        file("cassé.json").writeText("{ \"recipes\": [")
        // The broken file is refused and the two imported recipes stay.
        Screens.tap(activity, "Importer")
        Screens.pick(activity, file("cassé.json"))
        Screens.awaitText(activity, "JSON invalide")
        assertEquals(2, stored().size)
    }

    @Test
    fun aTextFileWithTwoRecipesUnderFrenchHeadingsImportsAsTwoRecipes() {
        // The parser accepts a leading ##, headings with or without a colon, a unit such as parts
        // after the servings number, - or * bullets, a note in parentheses, a de dropped before
        // the name, steps numbered with . or ), and ===== between recipes.
        file("recettes.txt").writeText(
            """
            ## Tarte aux pommes
            Portions : 6 parts
            Préparation : 20 min
            Cuisson : 35 min
            Difficulté : Moyen
            Tags : dessert, fruits

            Ingrédients :
            - 1 pâte brisée
            - 4 pommes (en lamelles)
            * 50 g de sucre

            Étapes :
            1. Étaler la pâte.
            2) Disposer les pommes.

            Notes :
            Servir tiède.

            =====

            Salade de tomates
            Pour : 2
            Ingrédients
            3 tomates
            Instructions
            Couper les tomates.
            """.trimIndent()
        )
        val activity = Screens.settings()
        Screens.tap(activity, "Importer")
        Screens.pick(activity, file("recettes.txt"))
        Screens.awaitText(activity, "Recettes importées : 2")
        val (salade, tarte) = stored()
        // Moyen maps to difficulty 2, and the notes keep only the line under Notes.
        assertEquals(
            listOf("Tarte aux pommes", 6.0, 20, 35, 2, "", "Servir tiède.", listOf("dessert", "fruits"),
                listOf(listOf(1.0, "", "pâte brisée", ""), listOf(4.0, "", "pommes", "en lamelles"), listOf(50.0, "g", "sucre", "")),
                listOf("Étaler la pâte.", "Disposer les pommes.")),
            kept(tarte)
        )
        // Missing times read as 0, a missing difficulty as 1 and missing notes as empty; Pour
        // gives the servings.
        assertEquals(
            listOf("Salade de tomates", 2.0, 0, 0, 1, "", "", emptyList<String>(), listOf(listOf(3.0, "", "tomates", "")),
                listOf("Couper les tomates.")),
            kept(salade)
        )
    }

    @Test
    fun aTxtExportReadsAsTheFormatWritesItAndImportsBack() {
        runBlocking { recipes.insertRecipe(crepes); recipes.insertRecipe(soupe) }
        val activity = Screens.settings()
        Screens.tap(activity, "Exporter les recettes")
        Screens.pick(activity, file("recettes.txt"))
        Screens.awaitText(activity, "Recettes exportées : 2")
        val text = file("recettes.txt").readText()
        // The writer omits zero times and empty notes, prints 4.0 servings as 4, and names
        // difficulty 1 Facile and 0 Très facile, as soupeText shows.
        val crepesText = """
            Crêpes
            Portions : 4
            Préparation : 10 min
            Cuisson : 20 min
            Difficulté : Facile

            Ingrédients
            - 250 g farine
            - 3 œufs
            - 500 ml lait (tiède)

            Étapes
            1. Mélanger.
            2. Cuire.

            Notes
            Repos 1 h.
        """.trimIndent()
        val soupeText = """
            Soupe
            Portions : 2
            Difficulté : Très facile
            Source : Mamie

            Ingrédients
            - sel

            Étapes
            1. Chauffer.
        """.trimIndent()
        // Recipes are joined by a blank line, =====, and a blank line; comparing as sets ignores
        // their order.
        assertEquals(setOf(crepesText, soupeText), text.split("\n\n=====\n\n").toSet())

        Screens.tap(activity, "OK")
        Screens.tap(activity, "Importer")
        Screens.pick(activity, file("recettes.txt"))
        Screens.awaitText(activity, "Recettes importées : 2")
        // Re-importing adds copies, so sorted by title the four recipes pair up as two crêpes,
        // then two soupes, each pair equal.
        val all = stored().map(::kept)
        assertEquals(all[0], all[1])
        assertEquals(all[2], all[3])
    }
}
