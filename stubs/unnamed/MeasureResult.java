// Stand-in for androidx.compose.ui.layout.MeasureResult, as the code names it.
package unnamed;

public class MeasureResult {
    public final int width, height;
    public final Object placement;

    public MeasureResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    /** Places the children: placements given as a Runnable run; other kinds have no stand-in yet. */
    public void placeChildren() {
        if (placement instanceof Runnable) ((Runnable) placement).run();
    }
}
