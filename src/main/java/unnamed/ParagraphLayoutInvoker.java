/*
 * Function object that calls BrushFactory.layoutParagraph again with the eight captured arguments
 * and the Composer passed to invoke. The second invoke argument is ignored. The saved flags get
 * bit 0 set and pass through MathUtils.changedFlags before the call, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invokes BrushFactory.layoutParagraph with stored parameters.
 */
public final class ParagraphLayoutInvoker implements Function2 {
    public final ValueProvider text;
    public final boolean singleLine;
    public final ColorSpec textStyle;
    public final boolean softWrap;
    public final long maxLines;
    public final float lineHeight;
    public final ModifierChain overflow;
    public final int flags;

    public ParagraphLayoutInvoker(ValueProvider text, boolean singleLine, ColorSpec textStyle,
                                  boolean softWrap, long maxLines, float lineHeight,
                                  ModifierChain overflow, int flags) {
        this.text = text;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // Bit 0 is forced on whatever the stored flags hold, so each call passes at least that bit
        // to changedFlags.
        int newFlags = MathUtils.changedFlags(flags | 1);
        BrushFactory.layoutParagraph(text, singleLine, textStyle, softWrap,
                maxLines, lineHeight, overflow, comp, newFlags);
        return Unit.INSTANCE;
    }
}
