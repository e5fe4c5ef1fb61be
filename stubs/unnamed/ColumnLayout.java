// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name the
// code gives it (ColumnPolicies).
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
