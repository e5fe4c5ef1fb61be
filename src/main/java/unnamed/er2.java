package unnamed;

/** The planner's week buttons (ContentLambda3 case 9): kind 0 goes to the previous week, 1 to the next. */
public final class er2 implements ClickAction {
    public final BackoffSchedule state;
    public final int kind;

    public er2(BackoffSchedule state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.moveWeek(kind == 0 ? -1L : 1L);
        return UnitValue.INSTANCE;
    }
}
