// Stand-in for androidx.compose.ui.BiasAlignment (Alignment.TopStart, Alignment.Start...), as the
// code names it.
package unnamed;

/** Where a child goes in free space: a bias on each axis, -1 start, 0 center, 1 end. */
public class BoxAlignment {
    public final float horizontalBias, verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of size in space along one axis. */
    public int align(int size, int space, boolean horizontal) {
        return Math.round((space - size) * (1f + (horizontal ? horizontalBias : verticalBias)) / 2f);
    }

    /** alignment, or top start when it is not a BoxAlignment. */
    static BoxAlignment of(Object alignment) {
        return alignment instanceof BoxAlignment ? (BoxAlignment) alignment : Keys.TOP_START;
    }
}
