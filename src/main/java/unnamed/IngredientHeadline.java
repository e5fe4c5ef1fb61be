package unnamed;

/** An ingredient row's headline: its name, and its note in brackets. */
public final class IngredientHeadline implements RecipeUi.Slot {
    public final int index;
    public final Ingredient ingredient;

    public IngredientHeadline(int index, Ingredient ingredient) {
        this.index = index;
        this.ingredient = ingredient;
    }

    @Override
    public void draw(Composer composer) {
        String note = ingredient.note;
        RecipeUi.text(ingredient.name + (mo3.X(note) ? "" : " (" + note + ")"), UiNodes.typography(composer).bodyLarge, composer);
    }
}
