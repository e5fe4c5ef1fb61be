/*
 * Declares drawing operations over packed long coordinates, plus static helpers that fill in
 * default arguments before drawing. Positions, sizes and corner radii travel as two floats packed
 * into one long, x in the high half and y in the low half, and the helpers unpack them with
 * Float.intBitsToFloat. The *Defaults helpers that take a DrawScope forward to one of its abstract
 * draw methods. Those that take a NodeDrawScope skip the interface and draw straight onto
 * canvasScope.drawParams.canvas, using a paint built by configurePaint. getSize and getCenter both
 * derive from the size of getDrawContext, so implementations need not override them.
 */
package unnamed;

public interface DrawScope extends DensityHolder {
    void drawBitmap(Brush image, long offset, long size, long targetSize, float alpha, GraphicsLayer filter, int quality);

    void drawArc(long p0, long p1, long p2, float p3, int p4, int p5);

    void drawCircle(long color, float radius, long center, PaintStyle style, int blendMode);

    void drawImage(ShapePath path, long color, PaintStyle style);

    void drawLine(long color, long topLeft, long size, float alpha, int blendMode);

    void drawPainter(ShapePath path, Shading shading, float alpha, PaintStyle style, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style, int blendMode);

    GraphicsContext getDrawContext();

    LayoutDirection getLayoutDirection();

    /**
     * Returns the draw context's packed size, which the helpers treat as the full canvas extent
     * when a size default is requested.
     */
    default long getSize() {
        return this.getDrawContext().getSize();
    }

    /**
     * The center is computed from the packed size by RecipeMapper.center each time rather than
     * stored.
     */
    default long getCenter() {
        return RecipeMapper.center(this.getDrawContext().getSize());
    }

    // Both values pack two floats: x in the high 32 bits, y in the low 32 bits.
    static long subtractPackedOffsets(long long1, long long2) {
        // Unpacks x and y of both operands, subtracts component-wise and repacks; the y bits are
        // masked so a negative float's sign extension cannot overwrite x. Example: size (100, 50)
        // minus offset (10, 5) gives (90, 45).
        float x = Float.intBitsToFloat((int) (long1 >> 32)) - Float.intBitsToFloat((int) (long2 >> 32));
        float y = Float.intBitsToFloat((int) (long1 & 4294967295L)) - Float.intBitsToFloat((int) (long2 & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    // In the *Defaults helpers, the bits of mask mark arguments to be replaced by their defaults.
    static void drawLineDefaults(DrawScope drawScope, long color, long topLeft, long size, float alpha, int mask) {
        // Bit 2 resets the start to the origin, and bit 4 then sizes the line from that resolved
        // start to the canvas edge. Example: canvas (200, 100) and topLeft (20, 10) give size
        // (180, 90) with mask 4, but (200, 100) with mask 6.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Bit 8 forces alpha 1; the last argument is 3 when bit 0x40 is set and 0 otherwise, so no
        // caller value is passed through for it.
        drawScope.drawLine(color, offset, (mask & 4) != 0 ? subtractPackedOffsets(drawScope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x40) != 0 ? 3 : 0);
    }

    /**
     * Draws directly on the canvas from topLeft to topLeft + size, with x and y corner radii
     * unpacked from cornerRadius; paint alpha is fixed at 1.
     */
    static void drawRoundedRectDefaults(NodeDrawScope scope, Shading shading, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            // Computed after the topLeft default, so a reset origin yields the whole canvas.
            size = subtractPackedOffsets(scope.canvasScope.getSize(), topLeft);
        }
        // Bit 0x20 swaps in the SolidFill style.
        PaintStyle paintStyle = (mask & 0x20) != 0 ? SolidFill.INSTANCE : style;
        CanvasScope canvasScope = scope.canvasScope;
        DrawCanvas canvas = canvasScope.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        // Right and bottom are start plus extent. Example: topLeft (10, 20) and size (30, 40) give
        // left 10, top 20, right 40, bottom 60.
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (size & 4294967295L)) + top,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)),
                canvasScope.configurePaint(shading, paintStyle, 1.0F, null, 3, 1));
    }

    /**
     * Draws the image with a SolidFill paint at alpha 1 carrying the given filter; no position is
     * passed to the canvas call.
     */
    static void drawPathWithBrush(NodeDrawScope scope, Brush image, GraphicsLayer filter) {
        CanvasScope canvasScope = scope.canvasScope;
        canvasScope.drawParams.canvas.drawImage(image, canvasScope.configurePaint(null, SolidFill.INSTANCE, 1.0F, filter, 3, 1));
    }

    static void drawCircleDefaults(DrawScope drawScope, long long1, long long2, long long3, float float1, int int1, int mask) {
        // Only bit 0x10 is honoured, replacing int1 with 0; the final argument is the literal 3.
        drawScope.drawArc(long1, long2, long3, float1, (mask & 0x10) != 0 ? 0 : int1, 3);
    }

    static void drawPathDefaults(DrawScope drawScope, Brush image, long size, long targetSize, float alpha, GraphicsLayer filter, int quality, int mask) {
        // The offset is fixed at 0. Bit 0x10 makes targetSize equal size, bit 0x20 forces alpha 1,
        // and bit 0x200 forces quality 1.
        drawScope.drawBitmap(image, 0L, size, (mask & 0x10) != 0 ? size : targetSize, (mask & 0x20) != 0 ? 1.0F : alpha,
                filter, (mask & 0x200) != 0 ? 1 : quality);
    }

    static void drawRectDefaults(NodeDrawScope scope, Shading shading, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = subtractPackedOffsets(scope.canvasScope.getSize(), topLeft);
        }
        // Same geometry as the rounded version but with no radius; here bit 8 forces alpha 1 and
        // bit 0x10 selects SolidFill.
        float paintAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        PaintStyle paintStyle = (mask & 0x10) != 0 ? SolidFill.INSTANCE : style;
        CanvasScope canvasScope = scope.canvasScope;
        DrawCanvas canvas = canvasScope.drawParams.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        canvas.drawRect(left, top, right, Float.intBitsToFloat((int) (size & 4294967295L)) + top,
                canvasScope.configurePaint(shading, paintStyle, paintAlpha, null, 3, 1));
    }

    static void drawRoundRectDefaults(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        // size and cornerRadius pass through unchanged. Bit 2 zeroes topLeft, bit 0x10 selects
        // SolidFill, and bit 0x80 chooses 3 over 0 for the last argument.
        drawScope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius,
                (mask & 0x10) != 0 ? SolidFill.INSTANCE : style, (mask & 0x80) != 0 ? 3 : 0);
    }

    static void drawPainterDefaults(DrawScope drawScope, ShapePath path, long color, PaintStyle style, int mask) {
        // Only bit 8 is honoured, replacing style with SolidFill; path and color pass through.
        drawScope.drawImage(path, color, (mask & 8) != 0 ? SolidFill.INSTANCE : style);
    }

    static void drawImageDefaults(DrawScope drawScope, ShapePath path, Shading shading, float alpha, ShapeStyle style, int mask) {
        // Delegates to drawPainter. Bit 4 forces alpha 1, bit 8 selects SolidFill, and bit 0x20
        // chooses 3 over 0.
        drawScope.drawPainter(path, shading, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? SolidFill.INSTANCE : style,
                (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawOvalDefaults(DrawScope drawScope, long color, float radius, long center, ShapeStyle style, int blendMode, int mask) {
        // Bit 4 centers the circle via getCenter. Without bit 0x40 the caller's blendMode is kept;
        // this differs from the line and rect helpers, which pass 0.
        drawScope.drawCircle(color, radius, (mask & 4) != 0 ? drawScope.getCenter() : center,
                (mask & 0x10) != 0 ? SolidFill.INSTANCE : style, (mask & 0x40) != 0 ? 3 : blendMode);
    }
}
