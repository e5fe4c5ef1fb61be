// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its short name.
package unnamed;

public class c73 {
    /** The Row policy for a horizontal arrangement and a vertical alignment. */
    public static unnamed.d73 a(java.lang.Object arrangement, java.lang.Object alignment, unnamed.Composer composer, int changed) {
        return new d73(arrangement, alignment);
    }
}
