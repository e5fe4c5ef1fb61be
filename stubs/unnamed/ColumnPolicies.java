// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, as the first commit names it.
package unnamed;

public class ColumnPolicies {
    /** The Column policy for a vertical arrangement and a horizontal alignment of the children. */
    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(true, arrangement, alignment);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static unnamed.ColumnPolicy create(java.lang.Object p0) { return null; }
    // </gen>
}
