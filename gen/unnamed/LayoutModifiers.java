// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class LayoutModifiers {
    public static unnamed.RowArrangement arrangeStart;
    public static unnamed.ColumnArrangement arrangeTop;
    public LayoutModifiers() {
    }
    public static java.lang.Object padding(unnamed.EmptyModifier p0) { return null; }
    public static unnamed.ModifierChain padding(unnamed.EmptyModifier p0, unnamed.ContentPadding p1) { return null; }
    public static unnamed.UiModifier paddingAll(java.lang.Object p0) { return null; }
    public static unnamed.UiModifier paddingAll(java.lang.Object p0, float p1) { return null; }
    public static unnamed.UiModifier paddingAll(unnamed.ModifierChain p0, float p1) { return null; }
    public static unnamed.UiModifier paddingSymmetric(unnamed.EmptyModifier p0) { return null; }
    public static unnamed.UiModifier paddingSymmetric(unnamed.EmptyModifier p0, float p1, float p2, int p3) { return null; }
    public static unnamed.UiModifier paddingSymmetric(unnamed.WeightModifier p0, float p1, float p2, int p3) { return null; }
}
