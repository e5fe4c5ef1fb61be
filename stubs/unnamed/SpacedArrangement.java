// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), as the code names it.
package unnamed;

/** Children one after another from the start, space dp apart (the Column and Row policies read it). */
public class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(DensityHolder density, int totalSize, int[] sizes, DirectionMode layoutDirection, int[] outPositions) {
        int position = 0;
        int gap = Math.round(space * density.getDensity());
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
