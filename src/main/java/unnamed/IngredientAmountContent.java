/*
 * Emits one ingredient row's scaled amount, formatted with the ingredient's unit and coloured
 * primary; when amount is null it emits nothing.
 */
package unnamed;

/** An ingredient row's amount, scaled, with its unit; nothing when the ingredient has none. */
public final class IngredientAmountContent implements RecipeUi.Slot {
    public final int index;
    public final Double amount;
    public final Ingredient ingredient;

    public IngredientAmountContent(int index, Double amount, Ingredient ingredient) {
        this.index = index;
        this.amount = amount;
        this.ingredient = ingredient;
    }

    @Override
    public void draw(Composer composer) {
        // The group key is 0 with no amount and 1 with one, so the composer treats the text's
        // appearing or vanishing as different content.
        composer.startReplaceGroup(amount == null ? 0 : 1);
        if (amount != null) RecipeUi.text(QuantityParser.format(amount, ingredient.unit), UiNodes.typography(composer).bodyMedium, UiNodes.colors(composer).primary, composer);
        composer.end(false);
    }
}
