/*
 * Builds each shopping-list dialog label once, when the class loads, as a ComposableLambda that
 * draws one string resource as text. The fields keep these instances so that every composition
 * reuses them.
 */
package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shopping list's dialogs' fixed titles and texts: composable lambdas showing a string. */
public class StaticContent {
    public static final Object selectedTitle = label(R.string.shopping_item, -1311893545);
    public static final ComposableLambda editTitle = label(R.string.shopping_edit_title, 1207153417);
    public static final Object clearTitle = label(R.string.shopping_clear_title, -1926418236);
    public static final Object clearText = label(R.string.shopping_clear_text, 1466340413);
    public static final Object addRecipesTitle = label(R.string.shopping_add_recipes, -876342271);

    /**
     * The resource id is captured and resolved on each invocation, not at class load, because the
     * lookup needs the current composer.
     */
    private static ComposableLambda label(int id, int key) {
        return new ComposableLambda(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextRenderer.text(ResourceStrings.get(id, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 1,
                        null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }, false, key);
    }
}
