/*
 * Converts packed colors from one RGB space to another. Each channel is linearized with the source
 * curve, multiplied by one 3x3 matrix, and re-encoded with the destination curve. The matrix is
 * built once in the constructor, so convertColor only does per-channel arithmetic. When the two
 * white points differ, each side whose white is not StandardWhites.REFERENCE is first adapted with
 * the default chromatic adaptation matrix.
 */
package unnamed;

public final class ColorSpaceTransform extends ColorConnector {
    public final RgbSpace destination;
    public final RgbSpace source;
    public final float[] xform;

    public ColorSpaceTransform(RgbSpace source, RgbSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] adaptation = ChromaticAdaptations.DEFAULT.matrix;
        Chromaticity whitePoint = source.whitePoint;
        float[] sourceTransform = source.transform;
        Chromaticity destinationWhitePoint = destination.whitePoint;
        float[] destinationInverse = destination.inverseTransform;
        float[] result;
        // Matching whites need no adaptation: the product applies the source transform first and
        // the destination inverse second.
        if (ColorMath.areEqual(whitePoint, destinationWhitePoint)) {
            result = ColorMath.multiply(destinationInverse, sourceTransform);
        } else {
            // Both spaces are adapted to the reference white before being combined
            float[] sourceXyz = whitePoint.toXyz();
            float[] destinationXyz = destinationWhitePoint.toXyz();
            Chromaticity reference = StandardWhites.REFERENCE;
            // The source transform is pre-multiplied by an adaptation from its own white to the
            // literal XYZ triple; a source already at the reference white is used as is.
            float[] adaptedSource = !ColorMath.areEqual(whitePoint, reference)
                    ? ColorMath.multiply(ColorMath.adapt(adaptation, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceTransform)
                    : sourceTransform;
            // The stored inverseTransform belongs to the unadapted destination, so an adapted
            // destination matrix has to be inverted here instead.
            result = ColorMath.multiply(!ColorMath.areEqual(destinationWhitePoint, reference)
                    ? ColorMath.invert(ColorMath.multiply(ColorMath.adapt(adaptation, destinationXyz, new float[]{0.964212f, 1.0f, 0.825188f}), destination.transform))
                    : destinationInverse, adaptedSource);
        }
        this.xform = result;
    }

    @Override
    public final long convertColor(long color) {
        float red = Colors.red(color);
        float green = Colors.green(color);
        float blue = Colors.blue(color);
        float alpha = Colors.alpha(color);
        TransferCurve toLinear = this.source.toLinear;
        float linearRed = (float) toLinear.apply(red);
        float linearGreen = (float) toLinear.apply(green);
        float linearBlue = (float) toLinear.apply(blue);
        float[] matrix = this.xform;
        // xform is column-major: entries 0–2 form the column scaled by red, 3–5 the one scaled by
        // green, and 6–8 the one scaled by blue.
        float x = (matrix[6] * linearBlue) + ((matrix[3] * linearGreen) + (matrix[0] * linearRed));
        float y = (matrix[7] * linearBlue) + ((matrix[4] * linearGreen) + (matrix[1] * linearRed));
        float z = (matrix[8] * linearBlue) + ((matrix[5] * linearGreen) + (matrix[2] * linearRed));
        TransferCurve fromLinear = this.destination.fromLinear;
        return Functions.packColor((float) fromLinear.apply(x), (float) fromLinear.apply(y), (float) fromLinear.apply(z), alpha, this.destination);
    }
}
