// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class xq2 {
    public int T;
    public int U;
    public xq2() {
    }
}
