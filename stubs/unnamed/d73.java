// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name.
package unnamed;

public class d73 extends RowPolicy {
    public d73(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
