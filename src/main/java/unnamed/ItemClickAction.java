package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tapping an ingredient row: selects the ingredient with its shown amount, which opens the conversion dialog. */
public final class ItemClickAction implements Function0 {
    public final Ingredient ingredient;
    public final Double amount;
    public final MutableState selected;

    public ItemClickAction(Ingredient ingredient, Double amount, MutableState selected, int index, boolean unused) {
        this.ingredient = ingredient;
        this.amount = amount;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(new nm2(ingredient, amount));
        return Unit.INSTANCE;
    }
}
