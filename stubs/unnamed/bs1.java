// Stand-in for an R8-merged short name: Material3's ListItem (a) has a body; the SafeParcelWriter
// members are compile-only (typed from their callers).
package unnamed;

import kotlin.jvm.functions.Function2;

public class bs1 {
    static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);

    /**
     * ListItem(headline, modifier, supporting, leading, trailing, colors), its unused overline and
     * elevations left out by R8 (defaults keeps their bits: 3 supporting, 4 leading, 5 trailing): a
     * full-width row, the leading slot, the texts in a column taking the space left, then the
     * trailing slot. Each slot is a composable lambda (composer, flags) or null.
     */
    public static java.lang.Object a(java.lang.Object headline, java.lang.Object modifier, java.lang.Object supporting, java.lang.Object leading,
            java.lang.Object trailing, java.lang.Object colors, unnamed.Composer composer, int changed, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new RowPolicy(new SpacedArrangement(16f, null), CENTER_START));
        CursorUtil.set(Keys.SET_MODIFIER, composer, LayoutModifiers.paddingSymmetric(
                SizeModifiers.fillWidth(ModifierMaterializer.materialize(composer, modifier), 1f), 16f, 8f, 0));
        slot(leading, composer);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(null, null, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, new LayoutWeight(1f, true));
        slot(headline, composer);
        slot(supporting, composer);
        composer.end(true);
        slot(trailing, composer);
        composer.end(true);
        return null;
    }

    private static void slot(Object content, Composer composer) {
        composer.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) ((Function2) content).invoke(composer, 0);
        composer.end(false);
    }

    /** A price as the shopping list shows it (ParcelWriter.formatAmount). */
    public static Object p(double price) {
        return ParcelWriter.formatAmount(price);
    }

    // Compile-only members, typed from their callers.
    public bs1() {
    }
    public static java.lang.Object C(android.os.Parcel p0) { return null; }
    public static java.lang.Object C(unnamed.g1.Parcel p0, int p1, android.content.Intent p2, int p3) { return null; }
    public static java.lang.Object F(android.os.Parcel p0) { return null; }
    public static java.lang.Object F(unnamed.g1.Parcel p0, int p1, java.util.List p2) { return null; }
    public static int G(android.os.Parcel p0) { return 0; }
    public static int G(unnamed.g1.Parcel p0, int p1) { return 0; }
    public static java.lang.Object I(android.os.Parcel p0) { return null; }
    public static java.lang.Object I(unnamed.g1.Parcel p0, int p1) { return null; }
    public static java.lang.Object J(android.os.Parcel p0) { return null; }
    public static java.lang.Object J(unnamed.g1.Parcel p0, int p1, int p2) { return null; }
    public static java.lang.Object i(unnamed.ax1 p0) { return null; }
    public static java.lang.Object i(unnamed.ax1 p0, java.lang.Object p1, int p2, java.lang.Object p3, unnamed.Composer p4, int p5) { return null; }
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
