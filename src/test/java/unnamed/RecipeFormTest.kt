/*
 * Runs under the French locale, set before each test and restored after, so decimals read and
 * print with a comma. Form edits are CaseTask values invoked on a RecipeSettings. Each invocation
 * returns a RecipeSettings that the next edit is invoked on.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.util.Locale

/** The rules under the recipe editor and the conversion dialog. */
class RecipeFormTest {
    private val locale = Locale.getDefault()

    @Before
    fun french() = Locale.setDefault(Locale.FRANCE)

    @After
    fun restore() = Locale.setDefault(locale)

    /**
     * Base form: id 7, title Crêpes, servings "4" and tag text "dessert," with a trailing comma.
     */
    private val form = RecipeSettings(7L, "Crêpes", null, "4", "", "", 1, "", "", "dessert,", "", emptyList<Any>(), emptyList<Any>())

    @Test
    fun timesKeepTheirDigitsAndATagJoinsTheList() {
        val prep = CaseTask("1 h 30", 15).invoke(form) as RecipeSettings
        // Only the digits are kept: "1 h 30" becomes "130", not a count of minutes, and cook stays
        // empty.
        assertEquals(listOf("130", ""), listOf(prep.prep, prep.cook))
        val cook = CaseTask("45 min", 14).invoke(prep) as RecipeSettings
        assertEquals(listOf("130", "45"), listOf(cook.prep, cook.cook))
        // The second edit leaves prep and every other field as the first one left them.
        assertEquals(listOf(7L, "Crêpes", "4", "dessert,"), listOf(cook.id, cook.title, cook.servings, cook.entries))
        // The new tag follows the existing text after a space, so "dessert," plus "rapide" gives
        // "dessert, rapide"; a blank tag text is replaced outright.
        assertEquals("dessert, rapide", (CaseTask("rapide", 16).invoke(cook) as RecipeSettings).entries)
        assertEquals("rapide", (CaseTask("rapide", 16).invoke(form.with(RecipeSettings.TAGS, " ")) as RecipeSettings).entries)
    }

    @Test
    fun anAmountConvertsWithinItsKindAndThroughTheIngredientsDensity() {
        val densities = DensityTable(listOf(DensityEntity("farine", 0.53, "Farine")))
        val flour = UnitConversionDialog.conversions(250.0, "ml", "farine", densities)
        // 250 ml of farine at 0.53 g/ml gives 0,25 L by volume and 132,5 g by density; 0,1325 kg
        // is shown rounded to 0,13 kg.
        assertTrue(flour.toString(), flour.containsAll(listOf("0,25 L", "132,5 g", "0,13 kg")))
        val salt = UnitConversionDialog.conversions(200.0, "g", "sel", densities)
        assertTrue(salt.contains("0,2 kg"))
        // sel has no density entry, so mass converts only to other masses and no ml line appears.
        assertFalse(salt.any { it.endsWith(" ml") })
        // pincée converts to nothing, so the list is empty.
        assertTrue(UnitConversionDialog.conversions(1.0, "pincée", "sel", densities).isEmpty())
    }

    @Test
    fun aStoredRecipesIngredientLinesReadBackAsTheSameIngredients() {
        val ingredients = listOf(
            Ingredient(quantity = 1.5, unit = "cas", name = "huile d'olive", note = ""),
            Ingredient(quantity = 2.0, unit = "gousse", name = "ail", note = "écrasées"),
            Ingredient(quantity = null, unit = "", name = "sel", note = ""),
        )
        val lines = RecipeEditorViewModel.formOf(RecipeDetails(Recipe(title = "Sauce"), ingredients, emptyList(), emptyList(), emptyList()))
            .ingredients.lines()
        // Quantities print with a comma, units keep their symbol, the note goes in parentheses,
        // and a null quantity leaves only the name; parsing each line must give back the same four
        // fields.
        assertEquals(listOf("1,5 cas huile d'olive", "2 gousse ail (écrasées)", "sel"), lines)
        val read = lines.map { IngredientParser.parseIngredient(it) }
        assertEquals(ingredients.map { listOf(it.quantity, it.unit, it.name, it.note) }, read.map { listOf(it.quantity, it.unit, it.name, it.note) })
    }
}
