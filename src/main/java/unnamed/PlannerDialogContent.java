/*
 * Draws the recipe planning dialog: a title, a row of seven day chips starting today, a row of
 * meal chips from SLOTS, and Cancel and Add buttons. The chosen day offset and slot index live in
 * two remembered states, which the chips set and also read to mark themselves selected. Add turns
 * the offset into an epoch day and passes it, with the slot and the servings given at
 * construction, to the view model's addToMealPlan along with a toast callback, then hides the
 * dialog. Cancel only hides it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import fr.sydetia.chaudron.R;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * The planning dialog: a day of the coming week and a meal (breakfast, lunch, dinner: slots 0, 1,
 * 2), then Add plans the recipe there for the servings shown (PlanRecipeStep).
 */
public final class PlannerDialogContent implements RecipeUi.Slot {
    /**
     * Indexed by slot number, so an entry's position is the slot value passed to the plan.
     */
    static final int[] SLOTS = {R.string.slot_breakfast, R.string.slot_lunch, R.string.slot_dinner};

    public final RecipeViewModel viewModel;
    public final double servings;
    public final Context context;
    /**
     * Shared with the caller; setting it to false is how both buttons close the dialog.
     */
    public final MutableState visible;

    public PlannerDialogContent(RecipeViewModel viewModel, double servings, Context context, MutableState visible) {
        this.viewModel = viewModel;
        this.servings = servings;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public void draw(Composer composer) {
        // Day holds an offset from today (0 is today) and slot holds an index into SLOTS.
        MutableState day = RecipeScreens.remembered(composer, 0);
        MutableState slot = RecipeScreens.remembered(composer, 1);
        LocalDate today = LocalDate.now();
        RecipeUi.text(ResourceStrings.get(R.string.plan_title, composer), UiNodes.typography(composer).titleLarge, composer);
        bc2.c(null, new SpacedArrangement(8f, null), new SpacedArrangement(8f, null), null, 0, 0, (RecipeUi.ScopedSlot) c -> {
            for (int i = 0; i < 7; i++) {
                // The chip's lambda needs an effectively final copy of the loop index.
                int offset = i;
                LocalDate date = today.plusDays(i);
                String label = i == 0 ? ResourceStrings.get(R.string.today, c) : i == 1 ? ResourceStrings.get(R.string.tomorrow, c)
                        : date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
                // Each chip's group is keyed by its loop index.
                c.startMovableGroup(-2, i);
                q40.e((Integer) day.getValue() == i, (RecipeUi.Action) () -> day.setValue(offset),
                        (RecipeUi.Slot) l -> RecipeUi.text(label, UiNodes.typography(l).labelLarge, l), null, true, null, null, null, null, null, c, 0, 0);
                c.end(false);
            }
        }, composer, 0, 0);
        bc2.c(null, new SpacedArrangement(8f, null), new SpacedArrangement(8f, null), null, 0, 0, (RecipeUi.ScopedSlot) r -> {
            for (int i = 0; i < SLOTS.length; i++) {
                int index = i;
                r.startMovableGroup(-3, i);
                q40.e((Integer) slot.getValue() == i, (RecipeUi.Action) () -> slot.setValue(index),
                        (RecipeUi.Slot) l -> RecipeUi.text(ResourceStrings.get(SLOTS[index], l), UiNodes.typography(l).labelLarge, l), null, true, null, null, null,
                        null, null, r, 0, 0);
                r.end(false);
            }
        }, composer, 0, 0);
        RecipeUi.row(null, 8f, composer, r -> {
            RecipeUi.button(ResourceStrings.get(R.string.cancel, r), r, () -> visible.setValue(false));
            RecipeUi.button(ResourceStrings.get(R.string.add, r), r, () -> {
                // The offset is added to the today read at draw time: with today at epoch day
                // 20000 and the third chip chosen, day 20002 is planned.
                viewModel.addToMealPlan(today.plusDays((Integer) day.getValue()).toEpochDay(), (Integer) slot.getValue(), servings,
                        () -> Toast.makeText(context, R.string.plan_added, Toast.LENGTH_SHORT).show());
                visible.setValue(false);
            });
        });
    }
}
