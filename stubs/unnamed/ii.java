// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under its short
// name: children one after the other, space dp apart.
package unnamed;

public class ii implements HorizontalArrangement {
    public final float space;

    public ii(float space, unnamed.gh alignment) {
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
