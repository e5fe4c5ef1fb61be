// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, ContentScreenLambda call.
package unnamed;

public class ScrollModifiers {
    public ScrollModifiers() {
    }
    public static java.lang.Object rememberScroll(unnamed.ComposerHandle p0) { return null; }
    public static unnamed.ModifierChain scrollable(unnamed.ModifierChain p0, unnamed.ScrollPosition p1, boolean p2) { return null; }
    public static java.lang.Object verticalScroll(java.lang.Object p0) { return null; }
    public static java.lang.Object verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2) { return null; }
}
