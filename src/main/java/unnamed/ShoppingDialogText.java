/*
 * Composes the dialog body: the servings, formatted by DoubleFormat into shopping_add_text, above
 * a toggle bound to subtractPantry, the same state ShoppingDialogConfirm reads when adding.
 */
package unnamed;

import fr.sydetia.chaudron.R;

/** The shopping dialog's text: for how many servings, and the option to take off what the pantry holds. */
public final class ShoppingDialogText implements RecipeUi.Slot {
    public final double servings;
    public final MutableState subtractPantry;

    public ShoppingDialogText(double servings, MutableState subtractPantry) {
        this.servings = servings;
        this.subtractPantry = subtractPantry;
    }

    @Override
    public void draw(Composer composer) {
        RecipeUi.column(null, 12f, composer, c -> {
            RecipeUi.text(ResourceStrings.format(R.string.shopping_add_text, new Object[] {DoubleFormat.format(servings)}, c),
                    UiNodes.typography(c).bodyMedium, c);
            // The value is read at composition, and the click writes its negation. Each toggle
            // recomposes the row with the new value.
            boolean on = (Boolean) subtractPantry.getValue();
            q40.e(on, (RecipeUi.Action) () -> subtractPantry.setValue(!on),
                    (RecipeUi.Slot) l -> RecipeUi.text(ResourceStrings.get(R.string.subtract_pantry, l), UiNodes.typography(l).labelLarge, l),
                    null, true, null, null, null, null, null, c, 0, 0);
        });
    }
}
