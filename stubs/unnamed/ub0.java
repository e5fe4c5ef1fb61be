// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class ub0 {
    public static java.lang.Object h;
    public ub0() {
    }
}
