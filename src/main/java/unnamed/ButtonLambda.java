/*
 * Holds two composable bodies picked by kind, each with its own constructor. One constructor sets
 * viewModel, item and first (the edit target). The other sets first (the recipe list), second (the
 * subtract-pantry flag) and selection. Each leaves the remaining fields null, so a kind used with
 * the wrong constructor dereferences null. Both bodies draw through Composer and UiNodes, and each
 * group they open is closed by composer.end before invoke returns.
 */
package unnamed;

import java.util.List;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of an R8-merged class: 26, the edit dialog's delete button; 25, the add-recipes
 * dialog's text: each recipe with a check box (the selection, by recipe id), then whether to leave
 * out what the pantry holds.
 */
public final class ButtonLambda implements Function2 {
    public final int kind;
    public final ShoppingListViewModel viewModel;
    public final ShoppingItem item;
    public final MutableState first;
    public final MutableState second;
    public final SelectionMap selection;

    /**
     * Builds a kind 26 lambda. Here first is the edit dialog's target item, which the delete
     * button clears.
     */
    public ButtonLambda(ShoppingListViewModel viewModel, ShoppingItem item, MutableState editTarget, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.first = editTarget;
        this.second = null;
        this.selection = null;
    }

    /**
     * Builds the add-recipes lambda. first must hold a List of Recipe, and second must hold a
     * Boolean.
     */
    public ButtonLambda(MutableState recipes, MutableState subtractPantry, FocusHandle selection, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.item = null;
        this.first = recipes;
        this.second = subtractPantry;
        this.selection = selection;
    }

    /** A check box showing checked, then its label; a tap on either sets the new value. */
    static void checkRow(Composer composer, boolean checked, String label, java.util.function.Consumer<Boolean> onChange) {
        // A tap anywhere on the row passes the negation of checked. The check box instead passes
        // the value it reports. Both paths end in onChange.
        UiNodes.row(composer, SizeModifiers.fillWidth(null, 1f).then(new ModifierChain.Click(UiNodes.action(() -> onChange.accept(!checked)))));
        UiNodes.checkbox(composer, checked, new Function1() {
            @Override
            public Object invoke(Object value) {
                onChange.accept((Boolean) value);
                return Unit.INSTANCE;
            }
        });
        UiNodes.text(composer, label, new LayoutWeight(1f, true), null, 0L);
        // Closes the group that UiNodes.row opened.
        composer.end(true);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only 26 picks the delete button. Any other kind draws the add-recipes body.
        if (kind == 26) {
            UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_delete, composer), UiNodes.action(() -> {
                viewModel.deleteItem(item.id);
                // Clears the edit target once the item is deleted.
                first.setValue(null);
            }));
            return Unit.INSTANCE;
        }
        UiNodes.column(composer, null);
        List recipes = (List) first.getValue();
        // With no recipes, the empty text is shown, but the subtract-pantry row still follows.
        if (recipes.isEmpty()) UiNodes.text(composer, ResourceStrings.get(R.string.shopping_no_recipe, composer), null, null, 0L);
        for (Object each : recipes) {
            Recipe recipe = (Recipe) each;
            // A movable group keyed by recipe id keeps each row's state with its recipe if the
            // list is reordered.
            composer.startMovableGroup(-1407266735, recipe.id);
            // Boolean.TRUE.equals treats an absent id as unchecked. For example, with selection
            // {3: true}, recipe 5 shows unchecked, and ticking it puts 5 → true.
            checkRow(composer, Boolean.TRUE.equals(selection.get(recipe.id)),
                    recipe.title + " · " + ResourceStrings.format(R.string.shopping_servings, new Object[]{QuantityParser.format(recipe.servings, "")}, composer),
                    value -> selection.put(recipe.id, value));
            composer.end(false);
        }
        // second is unboxed, so a null value would throw.
        checkRow(composer, (Boolean) second.getValue(), ResourceStrings.get(R.string.shopping_subtract_pantry, composer), second::setValue);
        // Closes the column opened above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
