/*
 * Provides a fixed lookup table from ingredient name to a decimal factor, built once when the
 * class is initialized. French names come first and English synonyms follow, each repeating the
 * factor of its French counterpart, such as farine and flour both at 0.53. Callers read it with
 * plain map lookups, so a name must match a key character for character.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.Pair;

// Conversion factor per ingredient name, listed in French and in English
public abstract class IngredientWeights {
    /**
     * Keys are lowercase, unaccented and mostly singular, so get("Miel"), get("crème") or
     * get("lentils") return null while get("miel") returns 1.42; a caller has to normalise names
     * or handle null. Several keys share one factor, like maizena, fecule, cornstarch and starch
     * at 0.55, and both word orders amande poudre and poudre amande at 0.4. mapOf keeps insertion
     * order, and a repeated key would keep its later value.
     */
    public static final Map<String, Double> weightsByIngredient = MapsKt.mapOf(new Pair[]{new Pair("eau", Double.valueOf(1.0d)), new Pair("lait", Double.valueOf(1.03d)), new Pair("creme", Double.valueOf(1.0d)), new Pair("huile", Double.valueOf(0.92d)), new Pair("vinaigre", Double.valueOf(1.01d)), new Pair("miel", Double.valueOf(1.42d)), new Pair("sirop", Double.valueOf(1.33d)), new Pair("farine", Double.valueOf(0.53d)), new Pair("maizena", Double.valueOf(0.55d)), new Pair("fecule", Double.valueOf(0.55d)), new Pair("sucre", Double.valueOf(0.85d)), new Pair("sucre glace", Double.valueOf(0.56d)), new Pair("cassonade", Double.valueOf(0.8d)), new Pair("beurre", Double.valueOf(0.96d)), new Pair("sel", Double.valueOf(1.2d)), new Pair("riz", Double.valueOf(0.85d)), new Pair("semoule", Double.valueOf(0.72d)), new Pair("flocons avoine", Double.valueOf(0.35d)), new Pair("cacao", Double.valueOf(0.5d)), new Pair("chocolat rape", Double.valueOf(0.45d)), new Pair("amande poudre", Double.valueOf(0.4d)), new Pair("levure chimique", Double.valueOf(0.9d)), new Pair("pate tartiner", Double.valueOf(1.1d)), new Pair("yaourt", Double.valueOf(1.04d)), new Pair("creme fraiche", Double.valueOf(1.0d)), new Pair("fromage rape", Double.valueOf(0.4d)), new Pair("poudre amande", Double.valueOf(0.4d)), new Pair("chapelure", Double.valueOf(0.45d)), new Pair("lentille", Double.valueOf(0.8d)), new Pair("water", Double.valueOf(1.0d)), new Pair("milk", Double.valueOf(1.03d)), new Pair("cream", Double.valueOf(1.0d)), new Pair("oil", Double.valueOf(0.92d)), new Pair("vinegar", Double.valueOf(1.01d)), new Pair("honey", Double.valueOf(1.42d)), new Pair("syrup", Double.valueOf(1.33d)), new Pair("flour", Double.valueOf(0.53d)), new Pair("cornstarch", Double.valueOf(0.55d)), new Pair("starch", Double.valueOf(0.55d)), new Pair("sugar", Double.valueOf(0.85d)), new Pair("powdered sugar", Double.valueOf(0.56d)), new Pair("icing sugar", Double.valueOf(0.56d)), new Pair("brown sugar", Double.valueOf(0.8d)), new Pair("butter", Double.valueOf(0.96d)), new Pair("salt", Double.valueOf(1.2d)), new Pair("rice", Double.valueOf(0.85d)), new Pair("semolina", Double.valueOf(0.72d)), new Pair("oat", Double.valueOf(0.35d)), new Pair("rolled oat", Double.valueOf(0.35d)), new Pair("cocoa", Double.valueOf(0.5d)), new Pair("baking powder", Double.valueOf(0.9d)), new Pair("yogurt", Double.valueOf(1.04d)), new Pair("sour cream", Double.valueOf(1.0d)), new Pair("grated cheese", Double.valueOf(0.4d)), new Pair("ground almond", Double.valueOf(0.4d)), new Pair("breadcrumb", Double.valueOf(0.45d)), new Pair("lentil", Double.valueOf(0.8d))});
}
