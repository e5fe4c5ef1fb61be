// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under its short name.
package unnamed;

public class ii implements HorizontalArrangement {
    /** The space between two children, in dp. */
    public final float space;

    public ii(float space, unnamed.gh alignment) {
        this.space = space;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /** Children one after another from the start, space apart. */
    @Override
    public void arrange(DensityHolder density, int totalSize, int[] sizes, DirectionMode layoutDirection, int[] outPositions) {
        int gap = Math.round(density.toPx(space)), position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
