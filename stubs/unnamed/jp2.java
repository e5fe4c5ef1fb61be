// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class jp2 {
    public jp2() {
    }
    public jp2(float p0) {
    }
}
