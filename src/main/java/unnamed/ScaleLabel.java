/*
 * Draws a scale chip's label as a multiplication sign followed by the factor as formatted by
 * DoubleFormat, in the large label style.
 */
package unnamed;

/** A scale chip's label: ×0.5, ×1, ×2. */
public final class ScaleLabel implements RecipeUi.Slot {
    public final double factor;

    public ScaleLabel(double factor) {
        this.factor = factor;
    }

    @Override
    public void draw(Composer composer) {
        RecipeUi.text("\u00d7" + DoubleFormat.format(factor), UiNodes.typography(composer).labelLarge, composer);
    }
}
