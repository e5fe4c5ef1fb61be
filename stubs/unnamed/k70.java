// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its short name.
package unnamed;

public class k70 {
    /** The Column policy for a vertical arrangement and a horizontal alignment. */
    public static unnamed.m70 a(java.lang.Object arrangement, java.lang.Object alignment, unnamed.Composer composer, int changed) {
        return new m70(arrangement, alignment);
    }

    // Compile-only members, typed from their callers.
    public static unnamed.m70 a(java.lang.Object p0) { return null; }
}
