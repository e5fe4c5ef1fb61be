/*
 * Kotlin one-argument function that, given a PlacementContext, places the wrapped item; super(1)
 * declares that single parameter to ArityFunction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every variant places the receiver at (0, 0) and returns Unit.INSTANCE; the variant only
 * selects between identical branches.
 */
public final class FunctionLambda extends ArityFunction implements Function1 {
    public final int variant;
    public final PlaceableItem receiver;

    public FunctionLambda(PlaceableItem placeable, int i) {
        super(1);
        this.variant = i;
        this.receiver = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        PlaceableItem placeable = this.receiver;
        switch (i) {
            case 0:
                // The argument is cast without a check, so passing anything other than a
                // PlacementContext raises ClassCastException.
                PlacementContext.place((PlacementContext) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementContext.place((PlacementContext) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementContext.place((PlacementContext) obj, placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
