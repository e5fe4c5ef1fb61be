// Compile-only stand-in for a renamed library member that DelegatingCall calls.
package unnamed;

public class BoxBuilder {
    public BoxBuilder() {
    }
    public static java.lang.Object shadowBox(unnamed.ModifierChain p0) { return null; }
    public static java.lang.Object shadowBox(unnamed.ModifierChain p0, unnamed.ClickAction p1, boolean p2, unnamed.ShadowSpec p3, unnamed.ColorQuad p4, unnamed.BinaryOperation p5, unnamed.Composer p6, int p7) { return null; }
}
