// Compile-only stand-in for a renamed library member that CameraSuspendContinuation and DefinitionFactory call.
package unnamed;

public class LifecycleHost {
    public LifecycleHost() {
    }
}
