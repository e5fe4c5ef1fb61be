// Stand-in for androidx.compose.ui.layout.Placeable, as the code names it: a measured child view.
package unnamed;

import android.view.View;

public class Placeable extends PlacedItem {
    public final View view;

    public Placeable(View view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }

    /** Lays the view out at (x, y) in its parent's content area. */
    public void place(int x, int y) {
        LayoutNodeView.place(view, x, y, width, height);
    }
}
