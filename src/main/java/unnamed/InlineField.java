/*
 * A single text field labelled with field_unit; the caller holds its value and receives every edit
 * through onValueChange, while modifier sets its share of the row.
 */
package unnamed;

import fr.sydetia.chaudron.R;
import kotlin.jvm.functions.Function1;

/** The scan form's unit, typed beside the quantity. */
public final class InlineField {
    public static Object render(String value, Function1 onValueChange, LayoutWeight modifier, Composer composer, int changed) {
        return RecipeMapper.textField(value, onValueChange, modifier, true, false, null,
                MathRound.rememberLambda(-1585034781, new ResourceLabel(R.string.field_unit, 2), composer), null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
