// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class EmitLambda {
    public EmitLambda(int p0, java.lang.Object p1) {
    }
}
