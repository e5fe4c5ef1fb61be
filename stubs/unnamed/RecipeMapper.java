// Stand-in for kotlin.io.TextStreamsKt.readText, as OpenFoodFactsLookup names it (an R8-merged name:
// its other members, Material3's OutlinedTextField among them, are compile-only).
package unnamed;

public class RecipeMapper {
    /** The rest of the reader's text. */
    public static String readText(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public RecipeMapper() {
    }
    public static java.lang.Object apply(unnamed.BinaryOperation p0) { return null; }
    public static java.lang.Object apply(unnamed.BinaryOperation p0, unnamed.ContentFunction p1, unnamed.BinaryOperation p2, unnamed.BinaryOperation p3, unnamed.BinaryOperation p4, unnamed.BinaryOperation p5, unnamed.BinaryOperation p6, boolean p7, unnamed.ViewSpec p8, unnamed.ViewOptions p9, unnamed.Mapper p10, unnamed.ViewColors p11, unnamed.BinaryOperation p12, unnamed.ViewInsets p13, unnamed.ScopeInfo p14, int p15, int p16) { return null; }
    public static long center(java.lang.Object p0) { return 0L; }
    public static java.lang.Object textField(java.lang.String p0) { return null; }
    public static java.lang.Object textField(java.lang.String p0, unnamed.DeferredTask p1, unnamed.ModifierChain p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, unnamed.Composer p18, int p19, int p20, int p21) { return null; }
    public static java.lang.Object textField(java.lang.String p0, unnamed.DeferredTask p1, unnamed.ModifierChain p2, boolean p3, boolean p4, java.lang.Object p5, unnamed.ComposableContent p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, unnamed.Composer p18, int p19, int p20, int p21) { return null; }
    public static java.lang.Object textField(java.lang.String p0, unnamed.DeferredTask p1, unnamed.WeightModifier p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, unnamed.Composer p18, int p19, int p20, int p21) { return null; }
    // </gen>
}
