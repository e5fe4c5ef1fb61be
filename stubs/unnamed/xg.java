// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class xg {
    public xg() {
    }
    public xg(int p0, unnamed.f91 p1, unnamed.h91 p2) {
    }
}
