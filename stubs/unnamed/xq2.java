// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class xq2 {
    public int T;
    public int U;
    public xq2() {
    }
}
