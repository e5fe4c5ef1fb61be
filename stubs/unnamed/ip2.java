// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class ip2 {
    public ip2() {
    }
    public ip2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
