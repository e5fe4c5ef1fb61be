// Stand-in for androidx.compose.ui.layout.Measurable, as the code names it: a child view.
package unnamed;

import android.view.View;

public class IntrinsicMeasurable {
    public final View view;

    public IntrinsicMeasurable(View view) {
        this.view = view;
    }

    /** Measures the view within constraints (packed as LayoutNodeView packs them). */
    public Placeable measure(long constraints) {
        int minW = LayoutNodeView.minWidth(constraints), maxW = LayoutNodeView.maxWidth(constraints);
        int minH = LayoutNodeView.minHeight(constraints), maxH = LayoutNodeView.maxHeight(constraints);
        view.measure(LayoutNodeView.spec(minW, maxW), LayoutNodeView.spec(minH, maxH));
        int width = Math.max(minW, Math.min(maxW, view.getMeasuredWidth()));
        int height = Math.max(minH, Math.min(maxH, view.getMeasuredHeight()));
        return new Placeable(view, width, height);
    }

    /** The parent data of the child's modifier (a weight or an alignment), or null. */
    public Object parentData(Class<?> type) {
        return view instanceof LayoutNodeView ? ((LayoutNodeView) view).modifier.find(type) : null;
    }

    public int maxHeight(int width) {
        return measure(LayoutNodeView.constraints(0, width, 0, LayoutNodeView.INFINITY)).height;
    }

    public int maxWidth(int height) {
        return measure(LayoutNodeView.constraints(0, LayoutNodeView.INFINITY, 0, height)).width;
    }

    public int minHeight(int width) {
        return maxHeight(width);
    }

    public int minWidth(int height) {
        return maxWidth(height);
    }
}
