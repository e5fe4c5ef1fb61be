// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class TapLambda {
    public TapLambda(java.lang.Object p0, int p1) {
    }
}
