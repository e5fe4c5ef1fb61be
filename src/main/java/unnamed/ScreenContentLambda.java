/*
 * Each instance keeps its captures in the untyped slots a to e, and invoke casts them back
 * according to kind, so each constructor's argument order fixes which slot holds what. Kinds 1 and
 * 4 build a DeferredAction from those slots. Kind 2 binds text fields to MutableStates through
 * setter. Kind 3 lists the built-in and custom categories, with a field to create a new one. A
 * dialog is closed by setting its target state to null.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas (composer, changed) of the shopping list screen, merged into one class; kind
 * picks the body: 0 ShowEditSection's restart, 1 the edit dialog's save button (DeferredAction kind
 * 5), 2 the edit dialog's fields, 3 the category dialog's choices, 4 the add-recipes dialog's add
 * button (DeferredAction kind 4).
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set only by which constructor is used, from 0 to 4.
     */
    public final int kind;
    public final ShoppingListViewModel viewModel;
    public final ShoppingItem item;
    /**
     * Their meaning depends on kind. For kind 2, a is the name state, b the quantity, c the unit,
     * d the edit target and e the category target.
     */
    public final Object a, b, c, d, e;
    /**
     * Read only by kind 0, which passes it on to the restarted ShowEditSection.
     */
    public final int changed;

    private ScreenContentLambda(int kind, ShoppingListViewModel viewModel, ShoppingItem item, Object a, Object b, Object c, Object d, Object e, int changed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    public ScreenContentLambda(ShoppingItem item, ShoppingListViewModel viewModel, String subtitle, Function0 onPrices, Function0 onEdit,
            Function0 onCategory, int changed) {
        // Kind 0: a holds the subtitle, b to d hold the three callbacks, and e stays empty.
        this(0, viewModel, item, subtitle, onPrices, onEdit, onCategory, null, changed);
    }

    public ScreenContentLambda(ShoppingListViewModel viewModel, ShoppingItem item, MutableState name, MutableState quantity, MutableState unit, MutableState editTarget) {
        // Kind 1: the four states go into a to d in the order DeferredAction kind 5 takes them.
        this(1, viewModel, item, name, quantity, unit, editTarget, null, 0);
    }

    public ScreenContentLambda(MutableState name, ShoppingItem item, MutableState quantity, MutableState unit, MutableState editTarget, MutableState categoryTarget) {
        this(2, null, item, name, quantity, unit, editTarget, categoryTarget, 0);
    }

    public ScreenContentLambda(Context context, ShoppingListViewModel viewModel, ShoppingItem item, List options, MutableState categoryTarget,
            MutableState input, int kind) {
        // Kind 3: a holds the context, b the custom category names, c the dialog's target and d
        // the new-name field.
        this(3, viewModel, item, context, options, categoryTarget, input, null, 0);
    }

    public ScreenContentLambda(FocusHandle selection, MutableState recipes, ShoppingListViewModel viewModel, Context context, MutableState open,
            MutableState subtractPantry, int kind) {
        // Kind 4 has no item. The slots are a selection, b recipes, c context, d open flag and e
        // the pantry choice, and they are reordered when the DeferredAction is built.
        this(4, viewModel, null, selection, recipes, context, open, subtractPantry, 0);
    }

    /**
     * Each keystroke is written straight into the state, and the field reads it back on the next
     * recomposition.
     */
    private static Function1 setter(MutableState state) {
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // The flags captured at the first call are reused, with the lowest bit set, when
                // this group restarts.
                RangeUtilsKt.ShowEditSection(item, viewModel, (String) a, (Function0) b, (Function0) c, (Function0) d, composer,
                        changed | 1);
                break;
            case 1:
                UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_save, composer),
                        new DeferredAction(viewModel, item, a, b, c, d, 5));
                break;
            case 2: {
                // The column is closed by the end(true) after the category button.
                UiNodes.column(composer, null);
                UiNodes.textField(composer, (String) ((MutableState) a).getValue(), setter((MutableState) a), null,
                        ResourceStrings.get(R.string.shopping_item, composer), true);
                UiNodes.textField(composer, (String) ((MutableState) b).getValue(), setter((MutableState) b), null,
                        ResourceStrings.get(R.string.shopping_quantity, composer), true);
                UiNodes.textField(composer, (String) ((MutableState) c).getValue(), setter((MutableState) c), null,
                        ResourceStrings.get(R.string.shopping_unit, composer), true);
                // This kind captures no context, so it takes one from the composition.
                Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                // The category is chosen in its own dialog, which replaces this one.
                UiNodes.textButton(composer, context.getString(R.string.shopping_category, RangeUtilsKt.categoryLabel(context, item.category)),
                        UiNodes.action(() -> {
                            ((MutableState) e).setValue(item);
                            ((MutableState) d).setValue(null);
                        }));
                composer.end(true);
                break;
            }
            case 3: {
                Context context = (Context) a;
                MutableState target = (MutableState) c, input = (MutableState) d;
                UiNodes.column(composer, null);
                // Built-in keys come first, then each custom name converted by toCameraKey. The
                // list is rebuilt on every recomposition.
                java.util.ArrayList<String> keys = new java.util.ArrayList<>();
                for (Category category : Category.values()) keys.add(category.key);
                for (Object name : (List) b) keys.add(CameraHelper.toCameraKey((String) name));
                for (String key : keys) {
                    UiNodes.textButton(composer, RangeUtilsKt.categoryLabel(context, key), UiNodes.action(() -> {
                        // Assigns the key to the item, then clears the target, which closes this
                        // dialog.
                        viewModel.selectItem(item, key);
                        target.setValue(null);
                    }));
                }
                // The row sits inside the column, so the two end(true) calls below close the row
                // first and then the column.
                UiNodes.row(composer, SizeModifiers.fillWidth(null, 1f));
                UiNodes.textField(composer, (String) input.getValue(), setter(input), new LayoutWeight(1f, true),
                        context.getString(R.string.shopping_new_category), true);
                UiNodes.textButton(composer, context.getString(R.string.shopping_create), UiNodes.action(() -> {
                    String name = StringUtils.trim((String) input.getValue()).toString();
                    // A blank or whitespace-only name does nothing, and the dialog stays open.
                    if (name.isEmpty()) return;
                    viewModel.addCategory(name);
                    // Uses the same key conversion as the list above, so the new category matches
                    // its own button.
                    viewModel.selectItem(item, CameraHelper.toCameraKey(name));
                    input.setValue("");
                    target.setValue(null);
                }));
                composer.end(true);
                composer.end(true);
                break;
            }
            default:
                // Any kind above 3 ends up here. The slots are reordered into the argument order
                // of this DeferredAction constructor.
                UiNodes.textButton(composer, ResourceStrings.get(R.string.shopping_add, composer),
                        new DeferredAction(viewModel, (MutableState) b, (SelectionMap) a, (MutableState) d, (MutableState) e, (Context) c));
                break;
        }
        return Unit.INSTANCE;
    }
}
