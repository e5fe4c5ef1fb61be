// Stand-in for androidx.compose.foundation.layout.BoxKt (Box's measure policy), as the code names it.
package unnamed;

import java.util.List;

public class BoxPolicies {
    /** Children stacked, each placed by alignment; the box is as large as its largest child. */
    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new Box(BoxAlignment.of(alignment), propagateMinConstraints);
    }

    static final class Box implements MeasurePolicy {
        final BoxAlignment alignment;
        final boolean propagateMin;

        Box(BoxAlignment alignment, boolean propagateMin) {
            this.alignment = alignment;
            this.propagateMin = propagateMin;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List list, long c) {
            int maxW = LayoutNodeView.maxWidth(c), maxH = LayoutNodeView.maxHeight(c);
            long childConstraints = propagateMin ? c : LayoutNodeView.constraints(0, maxW, 0, maxH);
            Placeable[] placed = new Placeable[list.size()];
            int width = LayoutNodeView.minWidth(c), height = LayoutNodeView.minHeight(c);
            // Each child is measured once and placed by the box's own alignment; unlike Compose's
            // Box, this ignores a child's align modifier, matchParentSize and a right-to-left
            // layout direction.
            for (int i = 0; i < placed.length; i++) {
                placed[i] = ((IntrinsicMeasurable) list.get(i)).measure(childConstraints);
                width = Math.max(width, placed[i].width);
                height = Math.max(height, placed[i].height);
            }
            int w = Math.min(width, maxW), h = Math.min(height, maxH);
            return scope.layout(w, h, null, (Runnable) () -> {
                for (Placeable p : placed) p.place(alignment.align(p.width, w, true), alignment.align(p.height, h, false));
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && ((Box) other).alignment == alignment && ((Box) other).propagateMin == propagateMin;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment) * 2 + (propagateMin ? 1 : 0);
        }
    }

    // Compile-only members, typed from their callers.
    public static unnamed.MeasurePolicy create(unnamed.BoxAlignment p0) { return null; }
}
