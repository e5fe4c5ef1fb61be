// Compile-only stand-in (generated) for a renamed library member that ConsumedInsetsNode, ContentLambda2, DefinitionFactory, DispatchFunction, GlyphReplacementSpan, ValueSetterTask call.
package unnamed;

public class ContextResolver {
    public ContextResolver() {
    }
    public static java.lang.Object checkNotNull(unnamed.GlyphRasterizer p0) { return null; }
    public static java.lang.Object checkNotNull(unnamed.GlyphRasterizer p0, java.lang.String p1) { return null; }
    public static android.content.Context contextOf(unnamed.ScopeContext p0) { return null; }
    public static unnamed.DatabaseBuilder databaseBuilderHelper(android.content.Context p0) { return null; }
    public static unnamed.DatabaseBuilder databaseBuilderHelper(android.content.Context p0, java.lang.Class p1, java.lang.String p2) { return null; }
    public static java.lang.Object render(unnamed.DeferredTask p0) { return null; }
    public static java.lang.Object render(unnamed.DeferredTask p0, unnamed.ClickAction p1, unnamed.ClickAction p2, unnamed.ClickAction p3, unnamed.ClickAction p4, unnamed.ClickAction p5, unnamed.UseCaseBundle p6, unnamed.Composer p7, int p8) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static unnamed.ModifierChain resolve(unnamed.ModifierChain p0) { return null; }
    public static void setBooleanState(unnamed.StateValue p0, boolean p1) {}
    public static java.lang.Object traverseChildren(unnamed.ConsumedInsetsNode p0) { return null; }
    public static java.lang.Object traverseChildren(unnamed.ConsumedInsetsNode p0, java.lang.String p1, unnamed.InsetsTraversal p2) { return null; }
    public static java.lang.Object traverseTree(unnamed.ConsumedInsetsNode p0) { return null; }
    public static java.lang.Object traverseTree(unnamed.ConsumedInsetsNode p0, java.lang.String p1, unnamed.InsetsTraversal p2) { return null; }
}
