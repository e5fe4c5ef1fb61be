// Compile-only stand-in (generated) for a renamed library member that CameraSuspendContinuation, DefinitionFactory call.
package unnamed;

public class LifecycleHost {
    public LifecycleHost() {
    }
}
