package unnamed;

import fr.sydetia.chaudron.R;

/**
 * The recipe screen's dialog parts on one state, by index: 9, 11 and 13 are Cancel buttons closing
 * the servings, shopping and delete dialogs, 10 the servings text field, 12 the Close button of the
 * stock dialog.
 */
public final class DialogStateContent implements RecipeUi.Slot {
    public final MutableState state;
    public final int index;

    public DialogStateContent(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public void draw(Composer composer) {
        if (index == 10) {
            RecipeUi.field(null, (String) state.getValue(), true, composer, state::setValue);
            return;
        }
        RecipeUi.button(ResourceStrings.get(index == 12 ? R.string.close : R.string.cancel, composer), composer,
                () -> state.setValue(false));
    }
}
