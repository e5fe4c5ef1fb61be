// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class an1 {
    public an1() {
    }
    public an1(long p0) {
    }
}
