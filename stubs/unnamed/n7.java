// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class n7 {
    public n7() {
    }
    public n7(unnamed.xq2 p0, int p1) {
    }
}
