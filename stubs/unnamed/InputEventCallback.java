// Compile-only stand-in (generated) for a renamed library member that InputTrackingStep call.
package unnamed;

public class InputEventCallback {
    public InputEventCallback(unnamed.InputNode p0, unnamed.InputTracker p1, unnamed.InputListener p2, unnamed.InputScope p3) {
    }
}
