package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A shopping line's texts (an R8-merged class): 1 the row's headline, 2 the category dialog's title
 * (ContentLambda3 case 14), 3 the line dialog's text with its category.
 */
public final class ItemTextLambda implements Function2 {
    public final ShoppingItem item;
    public final int kind;

    public ItemTextLambda(ShoppingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /** The line as the list shows it: quantity and unit, then the name ("1.5 kg farine"). */
    public static String line(ShoppingItem item) {
        return item.quantity == null ? item.name : QuantityParser.format(item.quantity, item.unit) + " " + item.name;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) return new ContentLambda3(14, item).invoke(null, composer, changed);
        String text = line(item);
        if (kind == 3) {
            text += " · " + RangeUtilsKt.categoryLabel((Context) composer.consume(CompositionLocals.LocalContext), item.category);
        }
        UiNodes.text(composer, text, null, null, 0L);
        return Unit.INSTANCE;
    }
}
