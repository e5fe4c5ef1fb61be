// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class FutureRegistrar {
    public FutureRegistrar() {
    }
    public static java.lang.Object register(unnamed.ResultCallback p0) { return null; }
}
