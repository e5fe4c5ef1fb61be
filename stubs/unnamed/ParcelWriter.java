// Stand-in for androidx.compose.material3.ListItem under a name that R8 also gave to SafeParcelWriter
// and to the app's price and store dialogs (priceEditor, render, storeManager, storeLabel,
// formatAmount: the app's own code, here for the name they share).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.sydetia.chaudron.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ParcelWriter {
    /**
     * ListItem: a padded row the full width with the leading content, the headline over the
     * supporting text, then the trailing content. The slots are composable lambdas or null.
     */
    public static Object listItem(ComposableLambda headline, UiModifier modifier, ComposableLambda supporting, ComposableLambda leading,
            ComposableLambda trailing, ItemColors colors, Composer composer, int changed, int defaults) {
        // No minimum row height is set, and the colors, changed and defaults arguments go unused.
        // Material3's ListItem applies its colors and a minimum height.
        UiNodes.row(composer, LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1f), 16f, 8f, 0));
        if (leading != null) {
            UiNodes.node(composer, BoxPolicies.create(UiNodes.CENTER_START, false), LayoutModifiers.paddingSymmetric(null, 0f, 0f, 2));
            leading.invoke(composer, 0);
            composer.end(true);
        }
        UiNodes.column(composer, new LayoutWeight(1f, true));
        headline.invoke(composer, 0);
        if (supporting != null) {
            // In this stub the supporting slot gets the caption style. Material3's ListItem gives
            // supporting text its bodyMedium style.
            composer.startProviders(Typographies.LOCAL, new TextStyles(UiNodes.typography(composer).caption,
                    UiNodes.typography(composer).caption, UiNodes.typography(composer).caption));
            supporting.invoke(composer, 0);
            composer.endProviders();
        }
        composer.end(true);
        if (trailing != null) trailing.invoke(composer, 0);
        composer.end(true);
        return null;
    }

    /** A price as the shopping list shows it: two decimals and the euro sign ("1.05 €"). */
    public static String formatAmount(double price) {
        return String.format(Locale.getDefault(), "%.2f €", price);
    }

    /** A store's name, and its region in brackets when it has one. */
    public static String storeLabel(Store store) {
        return store.region.isEmpty() ? store.name : store.name + " (" + store.region + ")";
    }

    /** A state remembered at this place, holding initial at first. */
    static MutableState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = Lazies.stateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** A composable lambda (composer, changed) running body. */
    static Function2 content(java.util.function.Consumer<Composer> body) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                body.accept((Composer) composer);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * The price editor of a shopping line: the prices noted for its product (a tap loads one to
     * change its amount, or deletes it), a form for a new price at a store (onSave(store, price,
     * brand)), and a lookup of the prices Open Food Facts knows for a barcode.
     */
    public static Object priceEditor(ShoppingItem item, List stores, List prices, Function3 onSave, Function2 onUpdate,
            Function1 onDelete, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1212441012);
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        MutableState store = remember(composer, ""), amount = remember(composer, ""), brand = remember(composer, "");
        MutableState code = remember(composer, ""), quotes = remember(composer, null), editing = remember(composer, null);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = MathRound.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        String key = IngredientNameMatcher.normalizeName(item.name);
        ArrayList<PriceEntry> own = new ArrayList<>();
        for (Object price : prices) {
            if (((PriceEntry) price).productKey.equals(key)) own.add((PriceEntry) price);
        }
        Function2 body = content(c -> {
            // Each part that comes and goes has a group of its own.
            c.startReplaceGroup(1);
            for (PriceEntry price : own) {
                String storeName = "";
                for (Object s : stores) {
                    if (((Store) s).id == price.storeId) storeName = storeLabel((Store) s);
                }
                UiNodes.row(c, SizeModifiers.fillWidth(null, 1f));
                UiNodes.text(c, formatAmount(price.price) + " · " + storeName, new LayoutWeight(1f, true)
                        .then(new ModifierChain.Click(UiNodes.action(() -> {
                            editing.setValue(price);
                            amount.setValue(String.valueOf(price.price));
                        }))), null, 0L);
                UiNodes.textButton(c, context.getString(R.string.shopping_delete), UiNodes.action(() -> onDelete.invoke(price.id)));
                c.end(true);
            }
            c.end(false);
            c.startReplaceGroup(2);
            if (editing.getValue() == null) {
                UiNodes.textField(c, (String) store.getValue(), value(store), null, context.getString(R.string.shopping_store), true);
                UiNodes.row(c, null);
                for (Object s : stores) {
                    UiNodes.textButton(c, ((Store) s).name, UiNodes.action(() -> store.setValue(((Store) s).name)));
                }
                c.end(true);
            }
            c.end(false);
            UiNodes.textField(c, (String) amount.getValue(), value(amount), null, context.getString(R.string.shopping_price), true);
            c.startReplaceGroup(3);
            if (editing.getValue() == null) {
                UiNodes.textField(c, (String) brand.getValue(), value(brand), null, context.getString(R.string.shopping_brand), true);
            }
            c.end(false);
            UiNodes.row(c, SizeModifiers.fillWidth(null, 1f));
            UiNodes.textField(c, (String) code.getValue(), value(code), new LayoutWeight(1f, true), context.getString(R.string.shopping_code), true);
            UiNodes.textButton(c, context.getString(R.string.shopping_lookup),
                    UiNodes.action(() -> ShoppingListViewModel.lookUpPrices(scope, (String) code.getValue(), quotes)));
            c.end(true);
            c.startReplaceGroup(4);
            List found = (List) quotes.getValue();
            if (found != null && found.isEmpty()) UiNodes.text(c, context.getString(R.string.shopping_no_prices), null, null, 0L);
            for (Object quote : found == null ? List.of() : found) {
                PriceQuote q = (PriceQuote) quote;
                UiNodes.text(c, String.format(Locale.getDefault(), "%.2f %s · %s · %s", q.price, q.currency, q.place, q.date),
                        new ModifierChain.Click(UiNodes.action(() -> {
                            amount.setValue(String.valueOf(q.price));
                            store.setValue(q.place);
                        })), null, 0L);
            }
            c.end(false);
        });
        Function2 save = content(c -> UiNodes.textButton(c, context.getString(R.string.shopping_save), UiNodes.action(() -> {
            Double price = QuantityParser.parse((String) amount.getValue());
            // Nothing is saved until the amount reads as a number.
            if (price == null) return;
            if (editing.getValue() != null) {
                onUpdate.invoke(editing.getValue(), price);
            } else {
                onSave.invoke(store.getValue(), price, brand.getValue());
            }
            editing.setValue(null);
            amount.setValue("");
        })));
        Function2 close = content(c -> UiNodes.textButton(c, context.getString(R.string.shopping_close), onClose));
        Dialogs.alertDialog(onClose, save, null, close,
                content(c -> UiNodes.text(c, context.getString(R.string.shopping_price_title, item.name), null, null, 0L)),
                body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda2(item, stores, prices, onSave, onUpdate, onDelete, onClose, changed);
        }
        return null;
    }

    /** priceEditor under the name its restart lambda (ContentLambda2 kind 2) calls it by. */
    public static Object render(ShoppingItem item, List stores, List prices, Function3 onSave, Function2 onUpdate,
            Function1 onDelete, Function0 onClose, Composer composer, int changed) {
        return priceEditor(item, stores, prices, onSave, onUpdate, onDelete, onClose, composer, changed);
    }

    /** The store manager: each store with a field to rename it (onRename(store, name)) and its deletion. */
    public static Object storeManager(List stores, Function2 onRename, Function1 onDelete, Function0 onClose, Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        Function2 body = content(c -> {
            if (stores.isEmpty()) UiNodes.text(c, context.getString(R.string.shopping_no_store), null, null, 0L);
            for (Object s : stores) {
                Store store = (Store) s;
                c.startMovableGroup(-560931101, store.id);
                MutableState name = remember(c, store.name);
                UiNodes.textField(c, (String) name.getValue(), value(name), null, null, true);
                UiNodes.row(c, null);
                UiNodes.textButton(c, context.getString(R.string.shopping_rename), UiNodes.action(() -> onRename.invoke(store, name.getValue())));
                UiNodes.textButton(c, context.getString(R.string.shopping_delete), UiNodes.action(() -> onDelete.invoke(store)));
                c.end(true);
                c.end(false);
            }
        });
        Dialogs.alertDialog(onClose, content(c -> UiNodes.textButton(c, context.getString(R.string.shopping_close), onClose)), null, null,
                content(c -> UiNodes.text(c, context.getString(R.string.shopping_stores), null, null, 0L)), body, null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
        return null;
    }

    /** The onValueChange of a field shown from state. */
    static Function1 value(MutableState state) {
        return new Function1() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text);
                return Unit.INSTANCE;
            }
        };
    }

    // Compile-only members, typed from their callers.
    public ParcelWriter() {
    }
    /**
     * SafeParcelWriter writes each header and field value into the Parcel. These members ignore
     * every argument, write nothing and return a fixed 0 or null.
     */
    public static int beginHeader(android.os.Parcel p0) { return 0; }
    public static int beginHeader(unnamed.ParcelableBase.Parcel p0, int p1) { return 0; }
    public static int beginObject(android.os.Parcel p0) { return 0; }
    public static int beginObject(android.os.Parcel p0, int p1) { return 0; }
    public static java.lang.Object endHeader(android.os.Parcel p0) { return null; }
    public static java.lang.Object endHeader(unnamed.ParcelableBase.Parcel p0, int p1) { return null; }
    public static java.lang.Object finishObject(android.os.Parcel p0) { return null; }
    public static java.lang.Object finishObject(android.os.Parcel p0, int p1) { return null; }
    public static java.lang.Object writeHeader(android.os.Parcel p0) { return null; }
    public static java.lang.Object writeHeader(android.os.Parcel p0, int p1, int p2) { return null; }
    public static java.lang.Object writeParcelable(android.os.Parcel p0) { return null; }
    public static java.lang.Object writeParcelable(android.os.Parcel p0, int p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object writeString(android.os.Parcel p0) { return null; }
    public static java.lang.Object writeString(android.os.Parcel p0, int p1, java.lang.Object p2) { return null; }
    public static java.lang.Object writeString(unnamed.ParcelableBase.Parcel p0, int p1, java.lang.String p2) { return null; }
    public static java.lang.Object writeTypedArray(android.os.Parcel p0) { return null; }
    public static java.lang.Object writeTypedArray(android.os.Parcel p0, int p1, java.lang.Object p2, int p3) { return null; }
}
