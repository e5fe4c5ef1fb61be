package unnamed;

import fr.sydetia.chaudron.R;

/**
 * The recipe screen's constant composable lambdas: the servings buttons' signs and the dialogs'
 * titles.
 */
public final class Icons {
    public static final Object decreaseContent = new Label(0, "\u2212");
    public static final Object increaseContent = new Label(0, "+");
    public static final Object servingsDialogTitle = new Label(R.string.servings, null);
    public static final Object shoppingDialogTitle = new Label(R.string.shopping_add_title, null);
    public static final Object stockDialogTitle = new Label(R.string.stock_title, null);
    public static final Object deleteDialogTitle = new Label(R.string.delete_title, null);

    private Icons() {
    }

    /** A title from a string resource, or a sign. */
    static final class Label implements RecipeUi.Slot {
        final int id;
        final String sign;

        Label(int id, String sign) {
            this.id = id;
            this.sign = sign;
        }

        @Override
        public void draw(Composer composer) {
            RecipeUi.text(sign != null ? sign : ResourceStrings.get(id, composer), UiNodes.typography(composer).titleLarge, composer);
        }
    }
}
