// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, as the code names it: the
// DrawScope that draw code runs in, drawing on an android.graphics.Canvas. The app's DrawScope
// names its calls apart from Compose's: drawLine fills a rectangle and drawArc draws a line.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class CanvasScope implements DrawScope {
    private final Canvas canvas;
    private final float width, height, density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Draws on canvas, over an area of width by height px from its origin. */
    public CanvasScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public long getSize() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /** A fill paint of color (packed) at alpha; blend mode 0 is Clear, 3 (SrcOver) the default. */
    private Paint fill(long color, float alpha, PaintStyle style, int blendMode) {
        if (style != null && !(style instanceof SolidFill)) {
            throw new UnsupportedOperationException("the stand-in draws fills only");
        }
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(LayoutNodeView.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        paint.setXfermode(blendMode == 0 ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** drawRect. */
    @Override
    public void drawLine(long color, long topLeft, long size, float alpha, int blendMode) {
        canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), fill(color, alpha, null, blendMode));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style, int blendMode) {
        canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius),
                fill(color, 1f, style, blendMode));
    }

    /** drawLine from start to end, strokeWidth px wide; cap 1 is round, 2 square, else butt. */
    @Override
    public void drawArc(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        Paint line = fill(color, 1f, null, blendMode);
        line.setStrokeWidth(strokeWidth);
        line.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        canvas.drawLine(x(start), y(start), x(end), y(end), line);
    }

    @Override
    public void drawCircle(long color, float radius, long center, PaintStyle style, int blendMode) {
        canvas.drawCircle(x(center), y(center), radius, fill(color, 1f, style, blendMode));
    }

    @Override
    public void drawBitmap(Brush image, long offset, long size, long targetSize, float alpha, GraphicsLayer filter, int quality) {
        throw new UnsupportedOperationException("images are not drawn by the stand-in");
    }

    @Override
    public void drawImage(ShapePath path, long color, PaintStyle style) {
        throw new UnsupportedOperationException("paths are not drawn by the stand-in");
    }

    @Override
    public void drawPainter(ShapePath path, Shading shading, float alpha, PaintStyle style, int blendMode) {
        throw new UnsupportedOperationException("paths are not drawn by the stand-in");
    }

    /** No draw context: the size and density are the scope's own. */
    @Override
    public GraphicsContext getDrawContext() {
        return null;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    // Compile-only members, typed from their callers.
    public unnamed.CanvasScope.DrawParams drawParams;
    public java.lang.Object configurePaint(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3, int p4, int p5) { return null; }
    public java.lang.Object configurePaint(unnamed.Shading p0) { return null; }
    public static class DrawParams {
        public unnamed.DrawCanvas canvas;
    }
}
