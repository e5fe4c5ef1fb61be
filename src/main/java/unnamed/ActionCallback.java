/*
 * Two-argument callback that takes a Composer and an Integer and, depending on the type fixed at
 * construction, calls MathRound.start or MathRound.stop on the owning ExportViewModel with
 * MathUtils.scalar(1), returning Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public final int type;
    public final ExportViewModel owner;

    // The second argument is not used.
    public ActionCallback(ExportViewModel exportBundle, int i, int i2) {
        this.type = i2;
        this.owner = exportBundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Type 0 starts; every other value, not only 1, falls to the default branch and stops.
        switch (this.type) {
            case 0:
                ExportViewModel exportBundle = this.owner;
                // The casts and the getClass call make a wrong argument type or a null Integer
                // fail with an exception; the Integer's value is otherwise ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MathRound.start(exportBundle, composer, MathUtils.scalar(1));
                return Unit.INSTANCE;
            default:
                ExportViewModel exportBundle2 = this.owner;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MathRound.stop(exportBundle2, composer2, MathUtils.scalar(1));
                return Unit.INSTANCE;
        }
    }
}
