package unnamed;

import fr.sydetia.chaudron.R;

import java.util.List;

/** A text of the recipe screen, by index: 28 the parts of a cooking method, joined; 29 what deleting the recipe does. */
public final class ScreenTextContent implements RecipeUi.Slot {
    public final int index;
    public final Object value;

    public ScreenTextContent(int index, List parts) {
        this.index = index;
        this.value = parts;
    }

    public ScreenTextContent(int index, Recipe recipe) {
        this.index = index;
        this.value = recipe;
    }

    @Override
    public void draw(Composer composer) {
        String text = index == 28 ? CollectionUtils.joinToString((List) value, " \u00b7 ", null, null, null, 62)
                : ResourceStrings.format(R.string.delete_text, new Object[] {((Recipe) value).title}, composer);
        RecipeUi.text(text, UiNodes.typography(composer).bodyMedium, composer);
    }
}
