// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, as the code names it.
package unnamed;

public class RowPolicy extends ColumnPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
