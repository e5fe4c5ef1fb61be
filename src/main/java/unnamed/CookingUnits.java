/*
 * Builds a fixed table of cooking units at class load and indexes it by symbol. Each unit has a
 * display label, a kind and a factor to a base of millilitres for volume or grams for mass.
 * Lookups give a locale-dependent name, a unit's kind or a converted amount. Volume-to-mass
 * conversion needs a density from the caller.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class CookingUnits {
    public static final List UNITS;
    public static final LinkedHashMap UNITS_BY_SYMBOL;
    public static final List FR_PORTIONS;
    public static final List EN_PORTIONS;

    /**
     * Decides only from the default locale's language code, so a region such as fr_CA also counts
     * as French.
     */
    public static boolean isFrench() {
        String language = Locale.getDefault().getLanguage();
        return Intrinsics.areEqual(language, "fr");
    }

    /**
     * In French a known unit returns its table label. In other languages four symbols get fixed
     * English names, and other known symbols fall back to the label. An unknown symbol is returned
     * unchanged in both languages.
     */
    public static String localizedName(String symbol) {
        boolean french = isFrench();
        LinkedHashMap unitsBySymbol = UNITS_BY_SYMBOL;
        if (french) {
            UnitDefinition unit = (UnitDefinition) unitsBySymbol.get(symbol);
            if (unit != null) {
                return unit.label;
            }
        } else {
            switch (symbol) {
                case "cac":
                    return "tsp";
                case "cas":
                    return "tbsp";
                case "cup":
                    return "cup (US)";
                case "tasse":
                    return "cup (250 ml)";
                default:
                    break;
            }
            UnitDefinition unit = (UnitDefinition) unitsBySymbol.get(symbol);
            if (unit != null) {
                symbol = unit.label;
            }
        }
        return symbol;
    }

    public static UnitKind getUnitKind(String symbol) {
        UnitDefinition unit = (UnitDefinition) UNITS_BY_SYMBOL.get(symbol);
        if (unit != null) {
            return unit.kind;
        }
        // An unknown symbol, such as a portion word, is treated as a count instead of raising an
        // error.
        return UnitKind.COUNT;
    }

    /**
     * Returns the amount in the target unit. It returns null when either symbol is unknown, or
     * when the kinds differ and massPerMl is null. Table units are only volume or mass, so
     * mismatched kinds are always volume against mass.
     */
    public static Double convert(double value, String from, String to, Double massPerMl) {
        // Equal symbols return early before any lookup, so the value comes back even for symbols
        // not in the table.
        if (from.equals(to)) {
            return value;
        }
        LinkedHashMap unitsBySymbol = UNITS_BY_SYMBOL;
        UnitDefinition fromUnit = (UnitDefinition) unitsBySymbol.get(from);
        if (fromUnit != null) {
            double fromFactor = fromUnit.factor;
            UnitDefinition toUnit = (UnitDefinition) unitsBySymbol.get(to);
            if (toUnit != null) {
                double toFactor = toUnit.factor;
                UnitKind fromKind = fromUnit.kind;
                UnitKind toKind = toUnit.kind;
                // Same kind: scale up to the base unit, then down to the target; for example, 2
                // cas to ml is 2 * 15 / 1 = 30.
                if (fromKind == toKind) {
                    return value * fromFactor / toFactor;
                }
                // converting between volume and mass needs the mass per millilitre
                if (fromKind == UnitKind.VOLUME && toKind == UnitKind.MASS && massPerMl != null) {
                    // Volume to mass: base millilitres times grams per millilitre, divided by the
                    // target factor; for example, 1 tasse at 0.5 to g is 0.5 * 250 / 1 = 125.
                    return massPerMl * (value * fromFactor) / toFactor;
                }
                if (fromKind == UnitKind.MASS && toKind == UnitKind.VOLUME && massPerMl != null) {
                    // Mass to volume reverses this: base grams divided by density give
                    // millilitres, so 100 g at 0.5 is 200 ml, then divided by the target factor.
                    return value * fromFactor / massPerMl / toFactor;
                }
            }
        }
        return null;
    }

    static {
        UnitKind volume = UnitKind.VOLUME;
        UnitKind mass = UnitKind.MASS;
        // Factors lead to millilitres for volume and grams for mass. The second argument is the
        // label localizedName shows in French, and the list holds the accepted spellings.
        UnitDefinition[] definitions = new UnitDefinition[14];
        definitions[0] = new UnitDefinition("ml", "ml", volume, 1.0, LineSplitter.asList(
                new String[]{"ml", "millilitre", "millilitres"}));
        definitions[1] = new UnitDefinition("cl", "cl", volume, 10.0, LineSplitter.asList(
                new String[]{"cl", "centilitre", "centilitres"}));
        definitions[2] = new UnitDefinition("dl", "dl", volume, 100.0, LineSplitter.asList(
                new String[]{"dl", "decilitre", "decilitres"}));
        definitions[3] = new UnitDefinition("l", "L", volume, 1000.0, LineSplitter.asList(
                new String[]{"l", "litre", "litres"}));
        definitions[4] = new UnitDefinition("cac", "c. à café", volume, 5.0, LineSplitter.asList(
                new String[]{"cac", "c.a.c", "c.a.c.", "cc", "c. à café", "c à café", "c.à.c", "cuillère à café",
                        "cuillères à café", "cuillere a cafe", "cuil. à café", "tsp", "teaspoon"}));
        definitions[5] = new UnitDefinition("cas", "c. à soupe", volume, 15.0, LineSplitter.asList(
                new String[]{"cas", "c.a.s", "c.a.s.", "cs", "c. à soupe", "c à soupe", "c.à.s", "cuillère à soupe",
                        "cuillères à soupe", "cuillere a soupe", "cuil. à soupe", "tbsp", "tablespoon"}));
        definitions[6] = new UnitDefinition("tasse", "tasse", volume, 250.0, LineSplitter.asList(
                new String[]{"tasse", "tasses"}));
        definitions[7] = new UnitDefinition("cup", "cup (US)", volume, 236.588, LineSplitter.asList(
                new String[]{"cup", "cups"}));
        definitions[8] = new UnitDefinition("floz", "fl oz", volume, 29.5735, LineSplitter.asList(
                new String[]{"fl oz", "floz", "fluid ounce"}));
        definitions[9] = new UnitDefinition("mg", "mg", mass, 0.001, LineSplitter.asList(
                new String[]{"mg", "milligramme", "milligrammes"}));
        definitions[10] = new UnitDefinition("g", "g", mass, 1.0, LineSplitter.asList(
                new String[]{"g", "gr", "gramme", "grammes"}));
        definitions[11] = new UnitDefinition("kg", "kg", mass, 1000.0, LineSplitter.asList(
                new String[]{"kg", "kilo", "kilos", "kilogramme", "kilogrammes"}));
        definitions[12] = new UnitDefinition("oz", "oz", mass, 28.3495, LineSplitter.asList(
                new String[]{"oz", "once", "onces", "ounce", "ounces"}));
        definitions[13] = new UnitDefinition("lb", "lb", mass, 453.592, LineSplitter.asList(
                new String[]{"lb", "lbs", "livre", "livres", "pound", "pounds"}));
        UNITS = LineSplitter.asList(definitions);

        int capacity = MathUtils.tableSizeFor(CollectionUtils.sizeOrDefault(UNITS, 10));
        LinkedHashMap unitsBySymbol = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator iterator = UNITS.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Insertion order follows the definitions; a repeated symbol would replace the earlier
            // entry, but all symbols here are distinct.
            unitsBySymbol.put(((UnitDefinition) element).symbol, element);
        }

        UNITS_BY_SYMBOL = unitsBySymbol;
        // Both portion lists have twelve entries in the same order, starting with an empty string,
        // so an index picked in one names the matching word in the other.
        FR_PORTIONS = LineSplitter.asList(new String[]{"", "pincée", "gousse", "tranche", "sachet", "boîte", "bouquet", "feuille",
                "branche", "noix", "morceau", "pot"});
        EN_PORTIONS = LineSplitter.asList(new String[]{"", "pinch", "clove", "slice", "packet", "can", "bunch", "leaf", "sprig", "knob", "piece", "jar"});
    }
}
