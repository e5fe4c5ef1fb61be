package unnamed;

/**
 * An R8-merged class: the shopping widget's item-id parameter key, and (compile-only) brush,
 * paragraph and timer helpers.
 */
public class BrushFactory {
    /** The parameter that names the shopping item a widget check box toggles. */
    public static final ParamKey itemIdKey = new ParamKey("itemId");

    public BrushFactory() {
    }
    public static unnamed.ShapeBrush createBrush(unnamed.CachedDrawScope p0) { return null; }
    public static unnamed.ShapeBrush createBrush(unnamed.CachedDrawScope p0, float p1) { return null; }
    public static java.lang.Object g(unnamed.PageItem p0) { return null; }
    public static java.lang.Object g(unnamed.PageItem p0, unnamed.PageStore p1, unnamed.wa1 p2, java.lang.Object p3) { return null; }
    public static java.lang.Object layoutParagraph(unnamed.ValueProvider p0) { return null; }
    public static java.lang.Object startTimer(android.content.Context p0, unnamed.LauncherForwarder p1, unnamed.ActionCallbacks p2, java.lang.String p3, int p4) { return null; }
    public static java.lang.Object layoutParagraph(unnamed.ValueProvider p0, boolean p1, unnamed.ColorSpec p2, boolean p3, long p4, float p5, unnamed.ModifierChain p6, unnamed.Composer p7, int p8) { return null; }
}
