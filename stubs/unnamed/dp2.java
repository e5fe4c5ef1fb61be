// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class dp2 {
    public dp2() {
    }
    public dp2(float p0, float p1) {
    }
}
