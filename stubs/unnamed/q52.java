// Stand-in for an R8-merged short name: rememberComposableLambda (K) has a body, and a hands on to the
// app's unit-conversion dialog (UnitConversionDialog); the others are compile-only (typed from
// their callers).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q52 {
    public static java.lang.Object K(int key, java.lang.Object block, unnamed.Composer composer) {
        return MathRound.rememberLambda(key, block, composer);
    }

    /** The dialog converting amount of unit (of the ingredient name) into the other units. */
    public static java.lang.Object a(double amount, java.lang.String unit, java.lang.String name, unnamed.ColorSpec densities,
            Function0 onDismiss, unnamed.Composer composer, int changed) {
        UnitConversionDialog.show(amount, unit, name, densities, onDismiss, composer);
        return null;
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object b(Function0 p0) { return null; }
    public static java.lang.Object b(Function0 p0, unnamed.ExportViewModel p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
    public static java.lang.Object e(java.lang.Object p0) { return null; }
    public static java.lang.Object e(java.lang.Object p0, Function1 p1, unnamed.Composer p2) { return null; }
    public static java.lang.Object k(java.util.List p0) { return null; }
    public static java.lang.Object k(java.util.List p0, java.util.Collection p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
}
