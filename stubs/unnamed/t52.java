// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class t52 {
    public t52() {
    }
    public static unnamed.xq2 e(java.lang.Object p0) { return null; }
}
