// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class WalkFailureLambda {
    public WalkFailureLambda(java.lang.Object p0, int p1, byte p2) {
    }
}
