// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class ze0 {
    public ze0() {
    }
    public ze0(java.lang.Object p0, unnamed.sr p1, unnamed.bc3 p2, int p3) {
    }
}
