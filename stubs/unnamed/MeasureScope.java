// Stand-in for androidx.compose.ui.layout.MeasureScope, as the code names it.
package unnamed;

/** What a MeasurePolicy measures in: the density, and layout() to report its size and placement. */
public class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public boolean isLookahead() {
        return false;
    }

    /** The node's size; placement (a Runnable here) places the children when the node is laid out. */
    public MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, placement);
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }
}
