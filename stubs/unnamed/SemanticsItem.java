// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

/**
 * Both constructors ignore their arguments; collectChildren and getConfig return null and
 * isMergingDisabled returns false.
 */
public class SemanticsItem {
    public java.lang.Object id;
    public unnamed.ViewHolder layoutNode;
    public unnamed.SemanticsConfig unmergedConfig;
    public SemanticsItem() {
    }
    public SemanticsItem(java.lang.Object p0, boolean p1, java.lang.Object p2, unnamed.SemanticsConfig p3) {
    }
    public static java.util.List collectChildren(int p0) { return null; }
    public static java.util.List collectChildren(int p0, unnamed.SemanticsItem p1) { return null; }
    public unnamed.SemanticsConfig getConfig() { return null; }
    public boolean isMergingDisabled() { return false; }
}
