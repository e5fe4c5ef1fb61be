// Compile-only stand-in (generated) for a renamed library member that FrameCallbackDispatcher call.
package unnamed;

public class FrameSource {
    public FrameSource() {
    }
}
