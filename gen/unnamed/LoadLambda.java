// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class LoadLambda {
    public LoadLambda(java.lang.Object p0, boolean p1, java.lang.Object p2) {
    }
}
