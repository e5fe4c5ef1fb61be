package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledAmountText implements Function2 {
    public final Ingredient item;
    public final double scale;
    public final float textSize;

    public ScaledAmountText(Ingredient item, double d, float f) {
        this.item = item;
        this.scale = d;
        this.textSize = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs only when shouldExecute agrees for these flag bits; otherwise the whole
        // group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Ingredient ingredient = this.item;
            Double amount = ingredient.quantity;
            String text;
            if (amount != null) {
                // Example: amount 200 with scale 1.5 is formatted as 300 in the ingredient's unit.
                text = QuantityParser.format(amount * this.scale, ingredient.unit);
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            // A middle dot stands in for a missing quantity
            String label = text.length() == 0 ? "\u00b7" : text;
            float size = this.textSize;
            // 4294967296L is the sp unit type; the size factor is capped at 1.5
            long fontSize = TextUnits.pack(18.0F * (size > 1.5F ? 1.5F : size), 4294967296L);
            Texts.text(label, null, ((ContentColor) composer.consume(Locals.localContentColor)).value, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
