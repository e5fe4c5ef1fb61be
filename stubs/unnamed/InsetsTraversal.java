// Compile-only stand-in (generated) for a renamed library member that ConsumedInsetsNode call.
package unnamed;

public class InsetsTraversal {
    public InsetsTraversal() {
    }
    public InsetsTraversal(unnamed.ConsumedInsetsNode p0, int p1) {
    }
}
