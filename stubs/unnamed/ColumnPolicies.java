// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, as the code names it.
package unnamed;

public class ColumnPolicies {
    /** The Column policy for a vertical arrangement and a horizontal alignment of the children. */
    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(true, arrangement, alignment);
    }

    // Compile-only members, typed from their callers.
    public static unnamed.ColumnPolicy create(java.lang.Object p0) { return null; }
}
