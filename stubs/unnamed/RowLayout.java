// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, as the code names it.
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
