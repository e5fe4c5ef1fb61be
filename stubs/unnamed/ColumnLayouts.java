// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name the
// code gives it.
package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
