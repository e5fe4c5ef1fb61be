// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class BoxLayout {
    public BoxLayout() {
    }
    public static java.lang.Object box(unnamed.ModifierChain p0, unnamed.ComposerHandle p1, int p2) { return null; }
    public static unnamed.LayoutPolicy measurePolicy(java.lang.Object p0) { return null; }
    public static unnamed.LayoutPolicy measurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
