// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class WalkFailureLambda {
    public WalkFailureLambda(java.lang.Object p0, int p1, byte p2) {
    }
}
