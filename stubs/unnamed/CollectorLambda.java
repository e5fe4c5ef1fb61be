// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class CollectorLambda {
    public CollectorLambda(int p0, java.lang.Object p1) {
    }
}
