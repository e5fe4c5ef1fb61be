/*
 * Draws one glyph from a rasterizer in place of the spanned text. getSize derives a scale from the
 * paint's font height and a units-per-em field in the rasterizer's metadata table, then stores and
 * reports the scaled glyph width. draw fills any background over that width and writes the glyph's
 * two chars in the rasterizer's typeface, so getSize must run before draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scale = 1.0f;
    /**
     * Stays -1 until getSize runs; draw uses it for the background rectangle's right edge.
     */
    public short width = -1;
    /**
     * Reused whenever other character styles cover the span, and reset from the incoming paint on
     * each such draw.
     */
    public TextPaint cachedPaint;

    public GlyphReplacementSpan(GlyphRasterizer rasterizer) {
        ContextResolver.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt it = fontMetrics;
        paint.getFontMetricsInt(it);
        // Font height in pixels from ascent to descent; for example, ascent -40 and descent 10
        // give 50.
        int fontMetricsHeight = Math.abs(it.descent - it.ascent);
        float pixelFontSize = fontMetricsHeight * 1.0f;

        GlyphRasterizer rasterizer1 = this.rasterizer;
        MetadataTable table0 = rasterizer1.table();
        int offset1 = table0.offset(14);
        // An offset of 0 marks the field as absent, and it then reads as 0.
        short unitsPerEm = offset1 != 0 ? ((ByteBuffer) table0.buffer).getShort(offset1 + table0.position) : 0;
        this.scale = pixelFontSize / unitsPerEm;

        GlyphRasterizer rasterizer2 = this.rasterizer;
        MetadataTable table1 = rasterizer2.table();
        int offset = table1.offset(14);
        offset = offset != 0 ? ((ByteBuffer) table1.buffer).getShort(offset + table1.position) : 0;
        MetadataTable table = this.rasterizer.table();
        int offset2 = table.offset(12);
        // Width is the other metadata field times scale, truncated to a short. For example, height
        // 50, units per em 2048 and a field of 1200 give 50 / 2048 * 1200, about 29.
        this.width = (short) (int) (((offset2 != 0 ? ((ByteBuffer) table.buffer).getShort(offset2 + table.position) : 0) * this.scale));

        // Copies the paint's vertical metrics so the line reserves the full font height for the
        // glyph.
        if (fm != null) {
            fm.ascent = it.ascent;
            fm.descent = it.descent;
            fm.top = it.top;
            fm.bottom = it.bottom;
        }
        return this.width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        boolean isTextSpanned = text instanceof Spanned;
        TextPaint copy = null;
        if (isTextSpanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // With no other character styles, the incoming paint is used directly if it is a
            // TextPaint. Otherwise a cached copy receives each non-metric style's draw state.
            if (spans.length == 0 || spans.length == 1 && spans[0] == this) {
                if (paint instanceof TextPaint) {
                    copy = (TextPaint) paint;
                }
            } else {
                TextPaint copy1 = this.cachedPaint;
                if (copy1 == null) {
                    copy = new TextPaint();
                    this.cachedPaint = copy;
                } else {
                    copy = copy1;
                }
                copy.set(paint);
                int spanIndex = 0;

                while (spanIndex < spans.length) {
                    CharacterStyle span = spans[spanIndex];
                    spanIndex += 1;
                    if (span instanceof MetricAffectingSpan) {
                        // Do not update the measurement attributes of the paint.
                    } else {
                        span.updateDrawState(copy);
                    }
                }
            }
        } else if (paint instanceof TextPaint) {
            copy = (TextPaint) paint;
        }

        TextPaint copy1 = copy;
        // A nonzero bgColor is painted first across the measured width. The paint's color and
        // style are then restored so the text draw is unaffected.
        if (copy != null && copy1.bgColor != 0) {
            float right = x + this.width;
            int initialColor = copy1.getColor();
            Paint.Style initialStyle = copy1.getStyle();
            copy1.setColor(copy1.bgColor);
            copy1.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, copy1);
            copy1.setStyle(initialStyle);
            copy1.setColor(initialColor);
        }

        Platform.instance().getClass();

        float yInt = (float) y;
        paint = copy != null ? copy : paint;

        GlyphRasterizer rasterizer1 = this.rasterizer;
        MatchResultHolder holder = rasterizer1.holder;
        Typeface newTypeface = (Typeface) holder.typeface;
        Typeface originalTypeface = paint.getTypeface();
        // The typeface is swapped only for this draw and restored afterwards, leaving a shared
        // paint as it was.
        paint.setTypeface(newTypeface);

        // Each glyph takes two chars in the holder's array, so the index doubles to find its
        // start.
        int index = rasterizer1.glyphIndex * 2;
        canvas.drawText((char[]) holder.chars, index, 2, x, yInt, paint);
        paint.setTypeface(originalTypeface);
    }
}
