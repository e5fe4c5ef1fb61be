// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class DispatcherRegistry {
    public static java.lang.Object UNCONFINED;
    public DispatcherRegistry() {
    }
}
