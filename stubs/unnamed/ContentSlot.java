// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class ContentSlot {
    public ContentSlot() {
    }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, unnamed.Composer p1, java.lang.Integer p2) { return null; }
}
