package unnamed;

import fr.sydetia.chaudron.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The dialog that an ingredient's amount opens: the amount in every other unit it converts to
 * (CookingUnits), through the ingredient's density between volumes and masses.
 */
public final class UnitConversionDialog {
    private UnitConversionDialog() {
    }

    /** The amount of unit in each other unit it converts to, formatted ("0.2 kg"). */
    public static List<String> conversions(double amount, String unit, String name, DensityTable densities) {
        ArrayList<String> out = new ArrayList<>();
        Double density = densities.of(name);
        for (Object entry : CookingUnits.UNITS) {
            String symbol = ((UnitDefinition) entry).symbol;
            if (symbol.equals(unit)) continue;
            Double converted = CookingUnits.convert(amount, unit, symbol, density);
            if (converted != null) out.add(QuantityParser.format(converted, symbol));
        }
        return out;
    }

    public static void show(double amount, String unit, String name, ColorSpec densities, Function0 onDismiss, Composer composer) {
        List<String> lines = conversions(amount, unit, name, densities);
        kf2.a(onDismiss, (RecipeUi.Slot) c -> RecipeUi.button(ResourceStrings.get(R.string.close, c), c, onDismiss::invoke), null, null,
                (RecipeUi.Slot) c -> RecipeUi.text(QuantityParser.format(amount, unit) + " " + name, UiNodes.typography(c).titleLarge, c),
                (RecipeUi.Slot) c -> RecipeUi.column(null, 4f, c, column -> {
                    column.startReplaceGroup(lines.isEmpty() ? 0 : 1);
                    if (lines.isEmpty()) RecipeUi.text(ResourceStrings.get(R.string.convert_none, column), UiNodes.typography(column).bodyMedium, column);
                    for (String line : lines) RecipeUi.text(line, UiNodes.typography(column).bodyLarge, column);
                    column.end(false);
                }), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
