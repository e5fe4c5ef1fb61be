// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class EmitLambda {
    public EmitLambda(int p0, java.lang.Object p1) {
    }
}
