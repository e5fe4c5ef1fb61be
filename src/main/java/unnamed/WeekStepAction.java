package unnamed;

import kotlin.Unit;

/** The planner's week buttons (ContentLambda3 case 9): kind 0 goes to the previous week, 1 to the next. */
public final class WeekStepAction implements ClickAction {
    public final MealPlannerViewModel state;
    public final int kind;

    public WeekStepAction(MealPlannerViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.moveWeek(kind == 0 ? -1L : 1L);
        return Unit.INSTANCE;
    }
}
