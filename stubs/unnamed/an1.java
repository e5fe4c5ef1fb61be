// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class an1 {
    public an1() {
    }
    public an1(long p0) {
    }
}
