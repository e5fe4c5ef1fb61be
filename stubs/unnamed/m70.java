// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name.
package unnamed;

public class m70 extends ColumnPolicy {
    public m70(java.lang.Object arrangement, java.lang.Object alignment) {
        super(true, arrangement, alignment);
    }
}
