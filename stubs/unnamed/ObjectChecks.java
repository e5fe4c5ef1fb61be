// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ObjectChecks {
    public ObjectChecks() {
    }
    public static boolean areEqual(java.lang.Object p0) { return false; }
    public static boolean areEqual(java.lang.Object p0, int p1) { return false; }
    public static boolean isHidden(unnamed.SemanticsItem p0) { return false; }
}
