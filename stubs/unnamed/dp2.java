// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class dp2 {
    public dp2() {
    }
    public dp2(float p0, float p1) {
    }
}
