/*
 * Checks the ingredient line parser, unit conversion, unit naming, name matching and product JSON
 * reading as plain JVM code, without Robolectric. Parsing and unit names follow
 * Locale.getDefault(), so tests set it before calling. The @After method restores the locale
 * captured when the test instance was made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class IngredientParsingTest {
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    /**
     * Quantity is compared as a boxed Double, so a line with no number can expect null; the other
     * three fields are strings, empty when absent.
     */
    private static void assertIngredient(Ingredient2 parsed, Double quantity, String unit, String name, String note) {
        assertEquals(quantity, parsed.quantity);
        assertEquals(unit, parsed.unit);
        assertEquals(name, parsed.name);
        assertEquals(note, parsed.note);
    }

    @Test
    public void parsesFrenchLinesIntoQuantityUnitAndName() {
        Locale.setDefault(Locale.FRANCE);
        // The French "de" and the elided "d'" before the name are dropped, and "c. à soupe" is
        // read as the unit symbol cas.
        assertIngredient(IngredientParser.parseIngredient("200 g de farine"), 200.0, "g", "farine", "");
        assertIngredient(IngredientParser.parseIngredient("2 c. à soupe d'huile"), 2.0, "cas", "huile", "");
        // A leading dash is ignored and 1 1/2 adds to 1.5. The typographic apostrophe elides like
        // a plain one, and the text in parentheses becomes the note.
        assertIngredient(IngredientParser.parseIngredient("- 1 1/2 gousse d’ail (écrasée)"), 1.5, "gousse", "ail", "écrasée");
    }

    @Test
    public void parsesEnglishLinesAndPortionNames() {
        Locale.setDefault(Locale.US);
        assertIngredient(IngredientParser.parseIngredient("2 cups of sugar"), 2.0, "cup", "sugar", "");
        // The ½ sign reads as 0.5, and tbsp. maps to the same cas symbol as the French tablespoon.
        assertIngredient(IngredientParser.parseIngredient("½ tbsp. olive oil"), 0.5, "cas", "olive oil", "");
        // Only the singular clove is taken as a unit: with "3 cloves" the whole rest stays the
        // name.
        assertIngredient(IngredientParser.parseIngredient("3 cloves garlic"), 3.0, "", "cloves garlic", "");
        assertIngredient(IngredientParser.parseIngredient("1 clove garlic"), 1.0, "clove", "garlic", "");
    }

    @Test
    public void keepsTheLastWordAsNameAndLinesWithoutQuantity() {
        // a unit needs a name after it
        assertIngredient(IngredientParser.parseIngredient("2 cups"), 2.0, "", "cups", "");
        // No leading number gives a null quantity, and the text in parentheses still becomes the
        // note.
        assertIngredient(IngredientParser.parseIngredient("sel (une pincée)"), null, "", "sel", "une pincée");
    }

    @Test
    public void convertsWithinAKindAndThroughADensity() {
        assertEquals(0.5, CookingUnits.convert(500.0, "g", "kg", null), 1e-9);
        // 2 cas → 30 ml puts one tablespoon at 15 ml.
        assertEquals(30.0, CookingUnits.convert(2.0, "cas", "ml", null), 1e-9);
        // Both conversions below use this density, one in each direction: 250 ml × 0.53 g/ml =
        // 132.5 g, and 132.5 g ÷ 0.53 = 250 ml.
        double flourPerMl = IngredientWeights.weightsByIngredient.get("farine");
        assertEquals(132.5, CookingUnits.convert(250.0, "ml", "g", flourPerMl), 1e-9);
        assertEquals(250.0, CookingUnits.convert(132.5, "g", "ml", flourPerMl), 1e-9);
        // volume to mass needs a density; unknown units give null, identical symbols pass through
        assertNull(CookingUnits.convert(1.0, "l", "kg", null));
        assertNull(CookingUnits.convert(1.0, "pincée", "g", 1.0));
        assertEquals(3.0, CookingUnits.convert(3.0, "pincée", "pincée", null), 1e-9);
    }

    @Test
    public void namesUnitsInTheUserLanguage() {
        Locale.setDefault(Locale.FRANCE);
        // The same cas symbol is named from the default locale at call time, so switching the
        // locale changes the name on the next call.
        assertEquals("c. à soupe", CookingUnits.localizedName("cas"));
        Locale.setDefault(Locale.US);
        assertEquals("tbsp", CookingUnits.localizedName("cas"));
        assertEquals("L", CookingUnits.localizedName("l"));
        assertEquals(UnitKind.COUNT, CookingUnits.getUnitKind("pincée"));
    }

    @Test
    public void matchesTheSameIngredientWhateverItsCase() {
        // Case alone does not make two names differ, and an empty name does not match sucre.
        assertEquals(true, IngredientNameMatcher.isSameIngredient("Farine", "farine"));
        assertEquals(false, IngredientNameMatcher.isSameIngredient("farine", "sucre"));
        assertEquals(false, IngredientNameMatcher.isSameIngredient("", "sucre"));
    }

    @Test
    public void readsAnOpenFoodFactsProduct() throws Exception {
        String json = "{\"status\":1,\"product\":{\"product_name_fr\":\" \",\"product_name\":\"Lait demi-écrémé\","
                + "\"brands\":\" , Laiterie, Autre\",\"quantity\":\"6 x 1,5 l\",\"ingredients_text_fr\":\"lait\"}}";
        // product_name_fr is blank, so the plain product_name is used. brands gives its first
        // non-blank comma entry, and "6 x 1,5 l" multiplies to 9 with a comma decimal.
        ParsedProduct product = OpenFoodFactsParser.parseProduct(json, "fr");
        assertEquals("Lait demi-écrémé", product.name);
        assertEquals("Laiterie", product.brand);
        assertEquals(9.0, product.amount, 1e-9);
        assertEquals("l", product.unit);
        assertEquals("lait", product.ingredients);

        ParsedProduct single = OpenFoodFactsParser.parseProduct(
                "{\"status\":1,\"product\":{\"product_name_en\":\"Flour\",\"quantity\":\"2 lb\"}}", "en");
        assertEquals("Flour", single.name);
        assertEquals("", single.brand);
        assertEquals(2.0, single.amount, 1e-9);
        assertEquals("lb", single.unit);
        ParsedProduct upper = OpenFoodFactsParser.parseProduct(
                "{\"status\":1,\"product\":{\"product_name\":\"Yaourts\",\"quantity\":\"4 X 125 G\"}}", "fr");
        assertEquals(500.0, upper.amount, 1e-9);
        assertEquals("g", upper.unit);
        // status 0 gives null rather than an empty product.
        assertNull(OpenFoodFactsParser.parseProduct("{\"status\":0}", "fr"));
    }
}
