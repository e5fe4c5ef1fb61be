/*
 * Composes the shopping list body in a scrolling column: an entry row, an empty message when there
 * are no lines, then one section per category with a ShowEditSection for each line. The shared
 * MutableState fields carry data both ways: items and newItemText feed the UI, and the three
 * target states receive the line whose action was tapped. While the lines are drawn, the best
 * price of each unchecked line is collected, and the total is composed only when at least one was
 * found. Each composer group opened here is closed by a matching end, in reverse order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shopping list's Scaffold content (MainScreen's ContentLambda, a name R8 gave to another class
 * too): a field adding a line ("500 g farine": quantity, unit and name), the lines by category in
 * the categories' order (ShowEditSection, each with its best price), then the total of the unchecked lines' prices
 * (ContentLambda3 case 13).
 */
public final class ShoppingContentLambda implements Function3 {
    public final MutableState items;
    public final ShoppingListViewModel viewModel;
    /**
     * Maps a normalized product name to its price entries. It serves both the subtitle of each
     * line and the best-price lookup below.
     */
    public final LinkedHashMap pricesByKey;
    public final Context context;
    public final LinkedHashMap storeNames;
    public final MutableState newItemText;
    public final List options;
    /**
     * Each of these receives the line whose price, edit or category action was clicked; a null
     * priceTarget means no price action is offered.
     */
    public final MutableState priceTarget, editTarget, categoryTarget;

    public ShoppingContentLambda(MutableState items, ShoppingListViewModel viewModel, LinkedHashMap pricesByKey, Context context, LinkedHashMap storeNames,
            MutableState newItemText, List options, MutableState priceTarget, MutableState editTarget, MutableState categoryTarget) {
        this.items = items;
        this.viewModel = viewModel;
        this.pricesByKey = pricesByKey;
        this.context = context;
        this.storeNames = storeNames;
        this.newItemText = newItemText;
        this.options = options;
        this.priceTarget = priceTarget;
        this.editTarget = editTarget;
        this.categoryTarget = categoryTarget;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.column(composer, ScrollModifiers.verticalScroll(SizeModifiers.fill(null, 1f), ScrollModifiers.rememberScroll(composer), true));
        UiNodes.row(composer, LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(null, 1f), 16f, 8f, 0));
        UiNodes.textField(composer, (String) newItemText.getValue(), ParcelWriter.value(newItemText), new LayoutWeight(1f, true),
                context.getString(R.string.shopping_add_hint), true);
        // The text is sent as typed, because addItem parses the quantity, unit and name and
        // ignores a blank name. The field is cleared as soon as the add is launched, without
        // waiting for the write.
        UiNodes.textButton(composer, context.getString(R.string.shopping_add), UiNodes.action(() -> {
            viewModel.addItem((String) newItemText.getValue());
            newItemText.setValue("");
        }));
        // Closes the entry row. The column stays open until the final end.
        composer.end(true);

        // With no lines, the loops below draw no sections and the prices list stays empty, so only
        // the message shows.
        List lines = (List) items.getValue();
        if (lines.isEmpty()) {
            UiNodes.text(composer, context.getString(R.string.shopping_empty), LayoutModifiers.paddingAll(null, 16f), null, 0L);
        }
        // The lines by category, the categories in their order (built-in ones, custom ones, "other").
        TreeMap<Integer, Map.Entry<String, List<ShoppingItem>>> groups = new TreeMap<>();
        // A LinkedHashMap keeps the categories in first-seen order, and each category's lines in
        // list order.
        LinkedHashMap<String, List<ShoppingItem>> byKey = new LinkedHashMap<>();
        for (Object line : lines) {
            String key = CameraHelper.normalizeId(((ShoppingItem) line).category, options);
            byKey.computeIfAbsent(key, k -> new ArrayList<>()).add((ShoppingItem) line);
        }
        // The TreeMap re-sorts the sections by CameraHelper.sortOrder, while the lines inside each
        // section keep their order.
        for (Map.Entry<String, List<ShoppingItem>> group : byKey.entrySet()) groups.put(CameraHelper.sortOrder(group.getKey(), options), group);
        ArrayList<Double> prices = new ArrayList<>();
        for (Map.Entry<String, List<ShoppingItem>> group : groups.values()) {
            // Keying the movable group by category id lets Compose keep a section's state when
            // sections change places.
            composer.startMovableGroup(-1975300140, group.getKey());
            UiNodes.text(composer, RangeUtilsKt.categoryLabel(context, group.getKey()), LayoutModifiers.paddingSymmetric(null, 16f, 8f, 0),
                    UiNodes.typography(composer).body, UiNodes.colors(composer).primary);
            for (ShoppingItem line : group.getValue()) {
                composer.startMovableGroup(-1975300139, line.id);
                RangeUtilsKt.ShowEditSection(line, viewModel, RangeUtilsKt.formatSubtitle(pricesByKey, storeNames, line),
                        priceTarget == null ? null : UiNodes.action(() -> priceTarget.setValue(line)), UiNodes.action(() -> editTarget.setValue(line)),
                        UiNodes.action(() -> categoryTarget.setValue(line)), composer, 0);
                composer.end(false);
                // This is the same normalized name that savePrice stores as productKey, so prices
                // noted for a line are found here.
                List own = (List) pricesByKey.get(IngredientNameMatcher.normalizeName(line.name));
                PriceEntry best = own == null ? null : PriceSelector.pickBest(own);
                // Only unchecked lines that have a best price count. For example, unchecked lines
                // at 2.5 and 1.2 plus a checked one give [2.5, 1.2].
                if (best != null && !line.checked) prices.add(best.price);
            }
            composer.end(false);
        }
        composer.startReplaceGroup(-1975300138);
        // Wrapped in a replace group because the total appears or disappears as prices become
        // empty or non-empty.
        if (!prices.isEmpty()) new ContentLambda3(13, prices).invoke(null, composer, 0);
        composer.end(false);
        // Closes the scrolling column opened first.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
