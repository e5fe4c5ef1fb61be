// Compile-only stand-in (generated) for a renamed library member that MainActivity call.
package unnamed;

public class ContentComposable {
    public ContentComposable() {
    }
    public ContentComposable(unnamed.BinaryOperation p0, boolean p1, int p2) {
    }
}
