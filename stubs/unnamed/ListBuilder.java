// Compile-only stand-in for a renamed library member that DelegatingCall calls.
package unnamed;

public class ListBuilder {
    public ListBuilder() {
    }
    public static java.lang.Object borderedItem(unnamed.ModifierChain p0) { return null; }
    public static java.lang.Object borderedItem(unnamed.ModifierChain p0, unnamed.SizeSpec p1, boolean p2, unnamed.BorderSpec p3, unnamed.ColorSpec p4, unnamed.ColorSpec p5, unnamed.Composer p6, int p7) { return null; }
}
