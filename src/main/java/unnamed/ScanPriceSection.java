/*
 * Renders the price block inside one replace group that stays empty while tracking is off. When
 * tracking is on, it shows a column with the known prices, then a horizontally scrolling row of
 * store chips, the price field, the lookup button and the online results. The chosen store and the
 * typed price belong to the caller, which gets changes back through onStore and onPrice and passes
 * them in again on the next call.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The scan form's price section (ScanFormContent), shown while price tracking is on: the
 * prices known for the product with their stores, the store chosen and the price typed, which are
 * saved with the product, and the lookup of the prices Open Food Facts knows for its code in the
 * settings' country.
 */
public final class ScanPriceSection {
    private ScanPriceSection() {
    }

    /**
     * store is the chosen store's id or null. onlinePrices is null before any lookup and empty
     * when a lookup found nothing, and the two cases show differently.
     */
    public static Object render(List prices, List stores, boolean enabled, String country, List onlinePrices, Long store,
            Function1 onStore, String price, Function1 onPrice, Function0 onLookup, Composer composer, int changed) {
        // This group is closed by the end(false) at the bottom on both branches. The column and
        // the chip row opened inside it close with end(true).
        composer.startReplaceGroup(-1518735610);
        if (enabled) {
            UiNodes.column(composer, SizeModifiers.fillWidth(null, 1f));
            for (Object known : prices) {
                PriceEntry entry = (PriceEntry) known;
                // A price whose store id matches no store shows with an empty name. With duplicate
                // ids the last match wins.
                String storeName = "";
                for (Object s : stores) {
                    if (((Store) s).id == entry.storeId) storeName = ParcelWriter.storeLabel((Store) s);
                }
                // Keyed by the price's id, so recomposition matches each line to its own entry
                // when the list changes order.
                composer.startMovableGroup(-1518735609, entry.id);
                UiNodes.text(composer, ParcelWriter.formatAmount(entry.price) + " · " + storeName, null, null, 0L);
                composer.end(false);
            }
            UiNodes.node(composer, new RowPolicy(new SpacedArrangement(8f, null), null),
                    ScrollModifiers.horizontalScroll(ScrollModifiers.rememberScroll(composer)));
            for (Object s : stores) {
                Store each = (Store) s;
                composer.startMovableGroup(-1518735608, each.id);
                // A chip is marked when its id equals store. A tap only hands the id to onStore,
                // so the mark moves once the caller passes the new store back.
                ChoiceChip.render(store != null && store == each.id, UiNodes.action(() -> onStore.invoke(each.id)), new TextLambda(each.name, 7),
                        null, true, null, null, null, null, null, composer, 0, 0);
                composer.end(false);
            }
            composer.end(true);
            UiNodes.textField(composer, price, onPrice, SizeModifiers.fillWidth(null, 1f), ResourceStrings.get(R.string.shopping_price, composer), true);
            UiNodes.textButton(composer, ResourceStrings.format(R.string.scan_price_lookup, new Object[] {country}, composer), onLookup);
            composer.startReplaceGroup(-1518735607);
            // A null list means no lookup has run yet, so the no-prices text appears only after an
            // empty result.
            if (onlinePrices != null && onlinePrices.isEmpty()) {
                UiNodes.text(composer, ResourceStrings.get(R.string.shopping_no_prices, composer), null, null, 0L);
            }
            for (Object quote : onlinePrices == null ? List.of() : onlinePrices) {
                PriceQuote q = (PriceQuote) quote;
                // The price gets two decimals in the default locale, so 2.5 with EUR reads "2,50
                // EUR" under a French locale.
                UiNodes.text(composer, String.format(Locale.getDefault(), "%.2f %s · %s · %s", q.price, q.currency, q.place, q.date), null, null, 0L);
            }
            composer.end(false);
            composer.end(true);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
