// Compile-only stand-in for a renamed library member that FrameCallbackDispatcher calls.
package unnamed;

public class FrameSource {
    public FrameSource() {
    }
}
