// Compile-only stand-in for a renamed library member that DelegatingCall calls.
package unnamed;

public class ListLayout {
    public ListLayout() {
    }
    public static java.lang.Object alignedItem(unnamed.PaintOptions p0) { return null; }
    public static java.lang.Object alignedItem(unnamed.PaintOptions p0, unnamed.ColorSpec p1, unnamed.AlignmentSpec p2, unnamed.ModifierChain p3, boolean p4, unnamed.ColorSpec p5, unnamed.Composer p6, int p7) { return null; }
}
