// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class mw3 {
    public mw3() {
    }
    public mw3(unnamed.vp0 p0, unnamed.MutableState p1, int p2) {
    }
}
