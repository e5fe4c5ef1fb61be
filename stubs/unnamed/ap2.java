// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class ap2 {
    public ap2() {
    }
    public ap2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
