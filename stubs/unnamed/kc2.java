// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class kc2 {
    public kc2() {
    }
    public kc2(int p0, unnamed.jw3 p1, unnamed.MutableState p2) {
    }
}
