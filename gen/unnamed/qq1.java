// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class qq1 {
    public qq1() {
    }
    public static java.lang.Object n(java.lang.Object p0) { return null; }
    public static java.lang.Object n(java.lang.Object p0, unnamed.wa1 p1, int p2) { return null; }
}
