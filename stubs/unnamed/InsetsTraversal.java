// Compile-only stand-in for a renamed library member that ConsumedInsetsNode calls.
package unnamed;

public class InsetsTraversal {
    public InsetsTraversal() {
    }
    public InsetsTraversal(unnamed.ConsumedInsetsNode p0, int p1) {
    }
}
