// Stand-in for an R8-merged short name: rememberComposableLambda (K) has a body, and a hands on to the
// app's unit-conversion dialog (UnitConversionDialog); the others are compile-only (typed from
// their callers).
package unnamed;

public class q52 {
    public static java.lang.Object K(int key, java.lang.Object block, unnamed.Composer composer) {
        return MathRound.rememberLambda(key, block, composer);
    }

    /** The dialog converting amount of unit (of the ingredient name) into the other units. */
    public static java.lang.Object a(double amount, java.lang.String unit, java.lang.String name, unnamed.ColorSpec densities,
            unnamed.f91 onDismiss, unnamed.Composer composer, int changed) {
        UnitConversionDialog.show(amount, unit, name, densities, onDismiss, composer);
        return null;
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object b(unnamed.f91 p0) { return null; }
    public static java.lang.Object b(unnamed.f91 p0, unnamed.ExportViewModel p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
    public static java.lang.Object e(java.lang.Object p0) { return null; }
    public static java.lang.Object e(java.lang.Object p0, unnamed.h91 p1, unnamed.Composer p2) { return null; }
    public static java.lang.Object k(java.util.List p0) { return null; }
    public static java.lang.Object k(java.util.List p0, java.util.Collection p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
}
