// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class kh2 {
    public kh2() {
    }
    public kh2(java.lang.Object p0) {
    }
}
