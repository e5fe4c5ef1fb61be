/*
 * Measure policy that sizes its layout to the widest and tallest of its children and answers each
 * intrinsic query with the largest of the children's answers, or 0 when there are none. measure
 * also publishes that size, packed into one long, to a shared state slot. A lookahead pass always
 * writes the slot and sets measured; once set, later ordinary passes stop writing, so the
 * lookahead size wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicPolicy implements MeasurePolicy {
    /**
     * Set by the first lookahead measure and never cleared here; while false, ordinary passes
     * write their own size to the slot.
     */
    public boolean measured;
    public final MutableState state;

    public MaxIntrinsicPolicy(MutableState stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionProvider layoutDirectionProvider, List list, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        // Seeds with the first child, then walks indices 1 to size-1 keeping the largest; children
        // answering 40, 90 and 60 give 90.
        int maxWidth = ((IntrinsicMeasurable) list.get(0)).maxWidth(i2);
        int size = list.size() - 1;
        if (1 <= size) {
            int i3 = 1;
            while (true) {
                int maxWidth2 = ((IntrinsicMeasurable) list.get(i3)).maxWidth(i2);
                if (maxWidth2 > maxWidth) {
                    maxWidth = maxWidth2;
                }
                if (i3 == size) {
                    break;
                }
                i3++;
            }
        }
        return maxWidth;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionProvider layoutDirectionProvider, List list, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        // The minimum width is still the largest of the children's minimums, so the result covers
        // each child; minimums 10 and 30 give 30.
        int minWidth = ((IntrinsicMeasurable) list.get(0)).minWidth(i2);
        int size = list.size() - 1;
        if (1 <= size) {
            int i3 = 1;
            while (true) {
                int minWidth2 = ((IntrinsicMeasurable) list.get(i3)).minWidth(i2);
                if (minWidth2 > minWidth) {
                    minWidth = minWidth2;
                }
                if (i3 == size) {
                    break;
                }
                i3++;
            }
        }
        return minWidth;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j2) {
        StateSlot stateSlot = this.state.slot;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        // Measures each child once with the incoming constraints, tracking the largest width and
        // height separately; children of 100x20 and 50x80 give 100x80.
        for (int i4 = 0; i4 < size; i4++) {
            Placeable measure = ((IntrinsicMeasurable) list.get(i4)).measure(j2);
            i2 = Math.max(i2, measure.width);
            i3 = Math.max(i3, measure.height);
            arrayList.add(measure);
        }
        if (measureScope.isLookahead()) {
            this.measured = true;
            // Packs width into the upper 32 bits and height into the lower 32, the mask dropping
            // sign extension; 100x80 becomes (100 << 32) | 80.
            stateSlot.setValue(new PackedSize((((long) i2) << 32) | (((long) i3) & 4294967295L)));
        } else if (!this.measured) {
            stateSlot.setValue(new PackedSize((((long) i2) << 32) | (((long) i3) & 4294967295L)));
        }
        // Passes no alignment lines; the children measured above are handed on for placement.
        return measureScope.layout(i2, i3, Maps.EMPTY, new PlacementBlock(1, arrayList));
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionProvider layoutDirectionProvider, List list, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same maximum scan as the width queries, applied to maxHeight.
        int maxHeight = ((IntrinsicMeasurable) list.get(0)).maxHeight(i2);
        int size = list.size() - 1;
        if (1 <= size) {
            int i3 = 1;
            while (true) {
                int maxHeight2 = ((IntrinsicMeasurable) list.get(i3)).maxHeight(i2);
                if (maxHeight2 > maxHeight) {
                    maxHeight = maxHeight2;
                }
                if (i3 == size) {
                    break;
                }
                i3++;
            }
        }
        return maxHeight;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionProvider layoutDirectionProvider, List list, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        // Like minimum width, this returns the largest of the children's minimum heights.
        int minHeight = ((IntrinsicMeasurable) list.get(0)).minHeight(i2);
        int size = list.size() - 1;
        if (1 <= size) {
            int i3 = 1;
            while (true) {
                int minHeight2 = ((IntrinsicMeasurable) list.get(i3)).minHeight(i2);
                if (minHeight2 > minHeight) {
                    minHeight = minHeight2;
                }
                if (i3 == size) {
                    break;
                }
                i3++;
            }
        }
        return minHeight;
    }
}
