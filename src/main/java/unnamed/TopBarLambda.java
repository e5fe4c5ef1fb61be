/*
 * Draws the shopping list's app bar and, under it, a drop-down of actions. The bar's Menu button
 * flips menuOpen, and while it is true invoke draws one text button per action through entry,
 * which first sets menuOpen to false so any choice also closes the menu. Some entries call the
 * view model at once; others only set a state flag to true for the code that reads it. The stores
 * entry is drawn only when storesOpen is not null.
 */
package unnamed;

import android.content.Context;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shopping list's top bar (index 3 of an R8-merged class): the title and a Menu button whose
 * entries open below the bar: add recipes, stores (while price tracking is on), export, checked
 * lines to the pantry, reclassify "other", remove the checked lines, empty the list.
 */
public final class TopBarLambda implements Function2 {
    public final String title;
    public final UiScope scope;
    public final ShoppingListViewModel viewModel;
    public final Context context;
    public final MutableState menuOpen, recipesOpen, storesOpen, clearOpen;

    public TopBarLambda(String title, UiScope scope, ShoppingListViewModel viewModel, Context context, MutableState menuOpen, MutableState recipesOpen,
            MutableState storesOpen, MutableState clearOpen, int kind) {
        this.title = title;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.menuOpen = menuOpen;
        this.recipesOpen = recipesOpen;
        this.storesOpen = storesOpen;
        this.clearOpen = clearOpen;
    }

    /**
     * Each label is resolved through context at every composition, and the action runs right after
     * the menu is closed, within the same click.
     */
    private void entry(Composer composer, int label, Runnable action) {
        UiNodes.textButton(composer, context.getString(label), UiNodes.action(() -> {
            menuOpen.setValue(Boolean.FALSE);
            action.run();
        }));
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TopAppBar.topAppBar(new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                UiNodes.row((Composer) c, SizeModifiers.fillWidth(null, 1f));
                UiNodes.text((Composer) c, title, new LayoutWeight(1f, true), UiNodes.typography((Composer) c).title, 0L);
                // Toggles the menu: a closed menu opens, an open one closes.
                UiNodes.textButton((Composer) c, context.getString(R.string.shopping_menu),
                        UiNodes.action(() -> menuOpen.setValue(!(Boolean) menuOpen.getValue())));
                ((Composer) c).end(true);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        // The replace group wraps the conditional column so the composer can add or drop the menu
        // as menuOpen changes; end(false) below closes the group in both cases.
        composer.startReplaceGroup(-1101552349);
        if ((Boolean) menuOpen.getValue()) {
            UiNodes.column(composer, SizeModifiers.fillWidth(null, 1f).background(UiNodes.colors(composer).surfaceContainer));
            entry(composer, R.string.shopping_add_recipes, () -> recipesOpen.setValue(Boolean.TRUE));
            if (storesOpen != null) entry(composer, R.string.shopping_stores, () -> storesOpen.setValue(Boolean.TRUE));
            entry(composer, R.string.shopping_export, () -> viewModel.export(scope, context));
            entry(composer, R.string.shopping_to_pantry, viewModel::moveCheckedToPantry);
            entry(composer, R.string.shopping_reclassify, viewModel::reclassify);
            entry(composer, R.string.shopping_clear_checked, viewModel::clearChecked);
            // The whole list is not emptied here: the entry only sets clearOpen, and whatever
            // reads that flag does the emptying.
            entry(composer, R.string.shopping_clear_all, () -> clearOpen.setValue(Boolean.TRUE));
            composer.end(true);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
