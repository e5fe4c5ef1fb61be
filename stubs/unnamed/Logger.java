// Stand-in for an R8-merged name of Compose helpers: the settings screen's Spacer has a body; the
// others are compile-only (typed from their callers).
package unnamed;

public class Logger {
    /** A Spacer 8dp high, between the settings' theme selector and its first section. */
    public static java.lang.Object spacer(int changed, unnamed.Composer composer) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(Keys.TOP_START, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, SizeModifiers.height(null, 8f));
        composer.end(true);
        return null;
    }

    // Compile-only members, typed from their callers.
    public Logger() {
    }
    public Logger(int p0) {
    }
    public static java.lang.Object error(java.lang.String p0) { return null; }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
    public static java.lang.Object failRequirement(java.lang.Object p0) { return null; }
    public static java.lang.Object failWithValue(unnamed.Keys p0) { return null; }
    public static java.lang.Object failWithValue(unnamed.Keys p0, java.lang.String p1) { return null; }
    public static java.lang.Object iconContent(boolean p0) { return null; }
    public static java.lang.Object iconContent(boolean p0, unnamed.IconSpec p1, unnamed.ModifierChain p2, unnamed.Dimension p3, unnamed.StrokeStyle p4, unnamed.StrokeStyle p5, unnamed.Composer p6, int p7) { return null; }
    public static java.lang.Object log(java.lang.Object p0) { return null; }
    public static java.lang.Object log(java.lang.Object p0, unnamed.Composer p1) { return null; }
    public static java.lang.Object reportInvalid() { return null; }
    public static java.lang.Object shapedContent(unnamed.PaintOptions p0) { return null; }
    public static java.lang.Object shapedContent(unnamed.PaintOptions p0, unnamed.AlignmentSpec p1, unnamed.ShapeSpec p2, boolean p3, unnamed.MutableState p4, unnamed.ColorSpec p5, unnamed.Composer p6, int p7) { return null; }
    public static java.lang.Object spacer(int p0) { return null; }
    public static java.lang.Object unreachable() { return null; }
}
