// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, as the code names it
// (RowPolicy is the same policy turned sideways).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays children one after another along the main axis, from its start, with the arrangement's
 * spacing between them; children with a LayoutWeight share the space the others left, in
 * proportion to their weights. On the cross axis each child goes where the alignment puts it.
 */
public class ColumnPolicy implements MeasurePolicy {
    /**
     * Measures the unweighted children first, then splits the main-axis space they left among the
     * weighted ones, and places all of them in list order.
     */
    public final boolean vertical;
    public final Object arrangement, alignment;

    public ColumnPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    private long constraints(int minMain, int maxMain, int minCross, int maxCross) {
        return vertical ? LayoutNodeView.constraints(minCross, maxCross, minMain, maxMain)
                : LayoutNodeView.constraints(minMain, maxMain, minCross, maxCross);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long c) {
        int maxMain = vertical ? LayoutNodeView.maxHeight(c) : LayoutNodeView.maxWidth(c);
        int minMain = vertical ? LayoutNodeView.minHeight(c) : LayoutNodeView.minWidth(c);
        int maxCross = vertical ? LayoutNodeView.maxWidth(c) : LayoutNodeView.maxHeight(c);
        int minCross = vertical ? LayoutNodeView.minWidth(c) : LayoutNodeView.minHeight(c);
        // Spacing is taken only from a HorizontalArrangement, and children are always packed from
        // the start, unlike Compose, where Arrangement.Center or SpaceBetween moves them.
        int spacing = arrangement instanceof HorizontalArrangement ? scope.toPx(((HorizontalArrangement) arrangement).getSpacing()) : 0;
        int n = list.size();
        Placeable[] placed = new Placeable[n];
        int used = spacing * Math.max(0, n - 1), cross = 0;
        float totalWeight = 0f;
        for (int i = 0; i < n; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            LayoutWeight weight = (LayoutWeight) child.parentData(LayoutWeight.class);
            if (weight != null && weight.weight > 0f) {
                totalWeight += weight.weight;
                continue;
            }
            // each child gets what the ones before it left
            placed[i] = child.measure(constraints(0, maxMain == LayoutNodeView.INFINITY ? maxMain : Math.max(0, maxMain - used), 0, maxCross));
            used += vertical ? placed[i].height : placed[i].width;
        }
        int remaining = maxMain == LayoutNodeView.INFINITY ? 0 : Math.max(0, maxMain - used);
        for (int i = 0; i < n; i++) {
            if (placed[i] != null) continue;
            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
            LayoutWeight weight = (LayoutWeight) child.parentData(LayoutWeight.class);
            // Each share is rounded on its own: 100 pixels over three weights of 1 give 33 each,
            // 99 in all, and Compose would hand the leftover pixel to a child.
            int share = Math.round(remaining * weight.weight / totalWeight);
            placed[i] = child.measure(constraints(weight.fill ? share : 0, share, 0, maxCross));
            used += vertical ? placed[i].height : placed[i].width;
        }
        for (Placeable p : placed) cross = Math.max(cross, vertical ? p.width : p.height);
        int main = Math.max(minMain, Math.min(maxMain, used));
        int crossSize = Math.max(minCross, Math.min(maxCross, cross));
        BoxAlignment align = BoxAlignment.of(alignment);
        int width = vertical ? crossSize : main, height = vertical ? main : crossSize;
        Runnable placement = () -> {
            int position = 0;
            for (Placeable p : placed) {
                if (vertical) {
                    p.place(align.align(p.width, crossSize, true), position);
                    position += p.height + spacing;
                } else {
                    p.place(position, align.align(p.height, crossSize, false));
                    position += p.width + spacing;
                }
            }
        };
        return scope.layout(width, height, null, placement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && ((ColumnPolicy) other).vertical == vertical
                && ((ColumnPolicy) other).arrangement == arrangement && ((ColumnPolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return (vertical ? 1 : 0) + 31 * System.identityHashCode(arrangement) + 961 * System.identityHashCode(alignment);
    }
}
