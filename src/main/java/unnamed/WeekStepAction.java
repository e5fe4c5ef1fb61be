package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The planner's week buttons (ContentLambda3 case 9): kind 0 goes to the previous week, 1 to the next. */
public final class WeekStepAction implements Function0 {
    public final MealPlannerViewModel planner;
    public final int kind;

    public WeekStepAction(MealPlannerViewModel planner, int kind) {
        this.planner = planner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        planner.moveWeek(kind == 0 ? -1L : 1L);
        return Unit.INSTANCE;
    }
}
