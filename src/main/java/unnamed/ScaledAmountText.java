/*
 * Shows one ingredient's quantity scaled for the chosen servings as a single line of text whose
 * size follows the user's font scale, and shows a middle dot when there is nothing to show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledAmountText implements Function2 {
    public final Ingredient item;
    public final double scale;
    public final float fontScale;

    /**
     * scale multiplies the stored quantity, and fontScale sets the text size; all three are fixed
     * when the lambda is built.
     */
    public ScaledAmountText(Ingredient item, double scale, float fontScale) {
        this.item = item;
        this.scale = scale;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this call is skipped, the text already on screen stays as it is.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Ingredient ingredient = this.item;
            Double amount = ingredient.quantity;
            String text;
            // For example, a quantity of 2.0 with a scale of 1.5 is formatted as 3.0 in the
            // ingredient's unit. A null quantity never reaches the formatter.
            if (amount != null) {
                text = QuantityParser.format(amount * this.scale, ingredient.unit);
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            // A middle dot stands in for a missing quantity
            String label = text.length() == 0 ? "\u00b7" : text;
            float fontScale = this.fontScale;
            // 4294967296L is the sp unit type; the font scale is capped at 1.5
            long fontSize = UnitPacking.pack(18.0F * (fontScale > 1.5F ? 1.5F : fontScale), 4294967296L);
            TextRenderer.text(label, null, ((ContentColor) composer.consume(Locals.localContentColor)).value, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
