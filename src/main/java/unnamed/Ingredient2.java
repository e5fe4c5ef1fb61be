package unnamed;

/**
 * An ingredient line as IngredientParser splits it: a quantity (null when the line has none), a
 * unit symbol or portion name ("" when none), the name, and the note: the preparation found in brackets.
 */
public class Ingredient2 {
    public final Double quantity;
    public final String unit;
    public final String name;
    public final String note;

    public Ingredient2(Double quantity, String unit, String name, String note) {
        this.quantity = quantity;
        this.unit = unit;
        this.name = name;
        this.note = note;
    }
}
