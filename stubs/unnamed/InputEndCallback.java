// Compile-only stand-in for a renamed library member that InputTrackingStep calls.
package unnamed;

public class InputEndCallback {
    public InputEndCallback(unnamed.InputNode p0, unnamed.InputTracker p1, unnamed.InputBounds p2, int p3) {
    }
}
