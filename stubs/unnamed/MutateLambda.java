// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class MutateLambda {
    public MutateLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
