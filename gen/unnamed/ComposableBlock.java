// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, ContentScreenLambda call.
package unnamed;

public class ComposableBlock implements unnamed.BinaryOperation {
    public ComposableBlock() {
    }
    public ComposableBlock(unnamed.ListContent p0, boolean p1, int p2) {
    }
    public java.lang.Object render(java.lang.Object p0, unnamed.Composer p1, int p2) { return null; }
    public java.lang.Object render(unnamed.ContentScope p0) { return null; }
    public java.lang.Object render(unnamed.ContentScope p0, unnamed.Composer p1, int p2) { return null; }
}
