package unnamed;

import java.util.List;

/**
 * One row of CookingUnits.UNITS: the stored symbol, the French label, the kind, the factor to ml
 * or g, and the spellings that IngredientParser recognises.
 */
public final class UnitDefinition {
    public final String symbol;
    public final String label;
    public final UnitKind kind;
    public final double factor;
    public final List aliases;

    public UnitDefinition(String symbol, String label, UnitKind kind, double factor, List aliases) {
        this.symbol = symbol;
        this.label = label;
        this.kind = kind;
        this.factor = factor;
        this.aliases = aliases;
    }
}
