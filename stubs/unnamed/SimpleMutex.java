// Compile-only stand-in for a renamed library member that CameraSuspendContinuation and FlexibleHolder call.
package unnamed;

public class SimpleMutex {
    public SimpleMutex() {
    }
}
