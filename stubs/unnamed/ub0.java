// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class ub0 {
    public static java.lang.Object h;
    public ub0() {
    }
}
