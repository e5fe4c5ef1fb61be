// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class TapLambda {
    public TapLambda(java.lang.Object p0, int p1) {
    }
}
