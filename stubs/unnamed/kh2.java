// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class kh2 {
    public kh2() {
    }
    public kh2(java.lang.Object p0) {
    }
}
