// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class UnregisterLambda {
    public UnregisterLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
