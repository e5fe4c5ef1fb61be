/*
 * Computes a child's horizontal offset inside the width held in the upper 32 bits of the packed
 * constraints. It delegates to AlignmentSpec and clamps the result. Equality follows the
 * alignment, and the hash uses its bias.
 */
package unnamed;

public final class HorizontalAlignmentLayout implements HorizontalAlignable {
    public final AlignmentSpec alignment;

    public HorizontalAlignmentLayout(AlignmentSpec alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(MeasureScope measureScope, long constraints, int childWidth, LayoutDirection layoutDirection) {
        int totalWidth = (int) (constraints >> 32);
        // When the child is at least as wide as the space, both direction factors equal 1, so the
        // result is the rounded half-difference: width 100 and child 120 give -10.
        if (childWidth >= totalWidth) {
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((totalWidth - childWidth) / 2.0f));
        }
        // Otherwise the alignment's offset is clamped to 0..width-child: width 100, child 40 and a
        // raw offset of 70 give 60.
        return RangeUtilsKt.coerceInInt(this.alignment.align(childWidth, totalWidth, layoutDirection), 0, totalWidth - childWidth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalAlignmentLayout)) return false;
        HorizontalAlignmentLayout layout = (HorizontalAlignmentLayout) other;
        return this.alignment.equals(layout.alignment);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + Float.hashCode(this.alignment.bias) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
