/*
 * Turns a product-lookup JSON response into a ParsedProduct with name, brand, amount, unit and
 * ingredients. It returns null when status is not 1, when the product object is absent, or when no
 * name is found. Names and ingredients come from language-specific keys with fallbacks, picked by
 * firstNonEmptyString. The quantity string is matched first against the count-times-amount pattern
 * and then against the single-amount pattern.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;

public abstract class OpenFoodFactsParser {
    /**
     * Captures a number with an optional dot or comma decimal part, then a unit from the list,
     * without regard to case; "500 G" yields "500" and "G".
     */
    public static final UnitLookup quantityPattern = new UnitLookup("(\\d+(?:[.,]\\d+)?)\\s*(kg|mg|g|ml|cl|dl|l|oz|lb)\\b", Pattern.CASE_INSENSITIVE);
    /** The hosts the lookups ask (OpenFoodFactsLookup). */
    public static final ParserConfig config = new ParserConfig();
    /**
     * Captures a count, an amount and a unit, with the count and amount separated by x or ×, as in
     * "6 x 33 cl".
     */
    public static final UnitLookup quantityWithMultiplierPattern = new UnitLookup("(\\d+)\\s*[x×]\\s*(\\d+(?:[.,]\\d+)?)\\s*(kg|mg|g|ml|cl|dl|l|oz|lb)\\b", Pattern.CASE_INSENSITIVE);

    public static ParsedProduct parseProduct(String json, String language) throws JSONException {
        JSONObject root = new JSONObject(json);
        int status = root.optInt("status", 0);
        if (status != 1) {
            return null;
        }
        JSONObject product = root.optJSONObject("product");
        if (product == null) {
            return null;
        }
        // For "fr" the French name is tried first and English last. Other languages try their own
        // key first and French last, so "de" tries product_name_de, product_name, product_name_en,
        // generic_name, then product_name_fr.
        String name = language.equals("fr") ? firstNonEmptyString(product, "product_name_fr", "product_name", "generic_name", "product_name_en") : firstNonEmptyString(product, "product_name_".concat(language), "product_name", "product_name_en", "generic_name", "product_name_fr");
        if (name.length() == 0) {
            return null;
        }
        String brands = product.optString("brands");
        Iterator it = StringUtils.split(brands, new char[]{','}, 6).iterator();
        // The first non-blank entry of the comma separated list is the brand
        Object candidate;
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (StringUtils.isBlank((String) candidate));
        String brand = (String) candidate;
        String brandName = null;
        // When no entry is non-blank, the brand becomes empty rather than null.
        if (brand != null) {
            brandName = StringUtils.trim(brand).toString();
        }
        if (brandName == null) {
            brandName = "";
        }
        String qtyStr = product.optString("quantity");
        MatchResultHolder matchResultHolder = UnitLookup.find(quantityWithMultiplierPattern, qtyStr);
        Pair quantity;
        // The multiplier form is tried first so the count is kept. Example: "2 x 150,5 g" gives 2
        // × 150.5 = 301.0 with unit "g".
        if (matchResultHolder != null) {
            double count = Double.parseDouble(matchResultHolder.getGroups().get(1));
            Double quantityAmount = Double.parseDouble(StringReplacer.replace(matchResultHolder.getGroups().get(2), ',', '.')) * count;
            String unit = matchResultHolder.getGroups().get(3).toLowerCase(Locale.ROOT);
            quantity = new Pair(quantityAmount, unit);
        } else {
            MatchResultHolder singleMatch = UnitLookup.find(quantityPattern, qtyStr);
            if (singleMatch != null) {
                // Commas become dots before parsing, so "1,5 L" gives 1.5 and unit "l".
                Double quantityAmount = Double.parseDouble(StringReplacer.replace(singleMatch.getGroups().get(1), ',', '.'));
                String unit = singleMatch.getGroups().get(2).toLowerCase(Locale.ROOT);
                quantity = new Pair(quantityAmount, unit);
            } else {
                // Without a recognised quantity, the product counts as an amount of 1.0 with an
                // empty unit string.
                Double quantityAmount = 1.0;
                quantity = new Pair(quantityAmount, "");
            }
        }
        double amount = ((Number) quantity.getFirst()).doubleValue();
        String unit = (String) quantity.getSecond();
        // An empty ingredients string is kept and, unlike an empty name, does not cause a null
        // result.
        String ingredients = language.equals("fr") ? firstNonEmptyString(product, "ingredients_text_fr", "ingredients_text", "ingredients_text_en") : firstNonEmptyString(product, "ingredients_text_".concat(language), "ingredients_text", "ingredients_text_en", "ingredients_text_fr");
        return new ParsedProduct(name, brandName, amount, unit, ingredients);
    }

    /**
     * Tries the keys in the order given and returns the first value that is non-empty after
     * trimming, or "" when none is; org.json's optString gives "" for a missing key, so missing
     * keys are simply passed over.
     */
    public static final String firstNonEmptyString(JSONObject object, String... keys) {
        for (String key : keys) {
            String value = StringUtils.trim(object.optString(key)).toString();
            if (value.length() > 0) {
                return value;
            }
        }
        return "";
    }
}
