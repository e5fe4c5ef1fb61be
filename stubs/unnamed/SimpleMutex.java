// Compile-only stand-in (generated) for a renamed library member that CameraSuspendContinuation, FlexibleHolder call.
package unnamed;

public class SimpleMutex {
    public SimpleMutex() {
    }
}
