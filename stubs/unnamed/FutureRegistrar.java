// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class FutureRegistrar {
    public FutureRegistrar() {
    }
    public static java.lang.Object register(unnamed.ResultCallback p0) { return null; }
}
