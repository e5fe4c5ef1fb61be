// Compile-only stand-in (generated) for a renamed library member that CaseTask call.
package unnamed;

public class RecipeSettings {
    public java.lang.String entries;
    public RecipeSettings() {
    }
    public static java.lang.Object copy(unnamed.RecipeSettings p0) { return null; }
    public static java.lang.Object copy(unnamed.RecipeSettings p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13) { return null; }
}
