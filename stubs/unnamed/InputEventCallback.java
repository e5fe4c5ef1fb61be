// Compile-only stand-in for a renamed library member that InputTrackingStep calls.
package unnamed;

public class InputEventCallback {
    public InputEventCallback(unnamed.InputNode p0, unnamed.InputTracker p1, unnamed.InputListener p2, unnamed.InputScope p3) {
    }
}
