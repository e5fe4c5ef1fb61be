/*
 * Pads a child during layout. The child is measured inside constraints shrunk by the total
 * padding, then the padded size is clamped back to the constraints.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNodeBase implements MeasuringModifier {
    public float paddingStart;
    public float paddingTop;
    public float paddingEnd;
    public float paddingBottom;
    public boolean isRtl;

    @Override
    public final MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long constraints) {
        int horizontal = measure.roundToPx(this.paddingStart) + measure.roundToPx(this.paddingEnd);
        int vertical = measure.roundToPx(this.paddingTop) + measure.roundToPx(this.paddingBottom);

        // With 4px start and 4px end padding, horizontal is 8, so the child gets 8px less width. A
        // 100px child then yields 108px before clamping.
        PlacedItem placeable = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));

        int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);

        return measure.layout(width, height, EmptyMaps.EMPTY, new PlacementAction(7, this, placeable));
    }
}
