// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class xb2 {
    public xb2() {
    }
}
