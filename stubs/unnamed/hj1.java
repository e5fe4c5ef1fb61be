// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class hj1 {
    public hj1() {
    }
}
