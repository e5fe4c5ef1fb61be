// Compile-only stand-in (generated) for a renamed library member that ActionCallback, AnimatedIndicatorContent, ContentBuilder, ContentLambda2, ParagraphLayoutInvoker, PreferenceGroupContent call.
package unnamed;

public class Composer {
    public long compoundKeyHash;
    public boolean inserting;
    public Composer() {
    }
    public java.lang.Object P() { return null; }
    public boolean S(int p0) { return false; }
    public boolean S(int p0, boolean p1) { return false; }
    public java.lang.Object V() { return null; }
    public boolean changed(java.lang.String p0) { return false; }
    public boolean changed(unnamed.AnimatedFloat p0) { return false; }
    public boolean changed(unnamed.StateValue p0) { return false; }
    public boolean changed(unnamed.Transition p0) { return false; }
    public boolean changedInstance(unnamed.NavigationBundle p0) { return false; }
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public java.lang.Object createNode(java.lang.Object p0) { return null; }
    public java.lang.Object createNode(unnamed.NodeConstructor p0) { return null; }
    public unnamed.LocalsMap currentCompositionLocalMap() { return null; }
    public unnamed.LocalsMap currentLocals() { return null; }
    public java.lang.Object end(boolean p0) { return null; }
    public boolean g(java.lang.String p0) { return false; }
    public boolean g(unnamed.DeferredTask p0) { return false; }
    public unnamed.CompositionContext getCompositionContext() { return null; }
    public boolean i(android.content.Context p0) { return false; }
    public boolean i(unnamed.BarcodeDecoder p0) { return false; }
    public boolean i(unnamed.ScreenViewModel p0) { return false; }
    public java.lang.Object l0(java.lang.Object p0) { return null; }
    public java.lang.Object l0(unnamed.MenuClickLambda p0) { return null; }
    public java.lang.Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public boolean shouldRender(int p0) { return false; }
    public boolean shouldRender(int p0, boolean p1) { return false; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startNode() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object startReplaceableGroup(int p0) { return null; }
    public java.lang.Object startReusableNode() { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object useNode() { return null; }
}
