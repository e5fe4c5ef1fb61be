// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned), as the first
// commit names it: children one after the other with spacing dp between them.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement {
    public final float spacing;

    /** alignment (where the whole group goes) is not read: the children start at the start. */
    public SpacedArrangement(float spacing, Object alignment) {
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(DensityHolder density, int totalSize, int[] sizes, DirectionMode layoutDirection, int[] outPositions) {
        int gap = Math.round(density.toPx(spacing)), position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
