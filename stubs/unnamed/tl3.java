// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class tl3 {
    public tl3() {
    }
    public tl3(long p0) {
    }
}
