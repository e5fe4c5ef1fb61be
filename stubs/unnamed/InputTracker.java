// Compile-only stand-in (generated) for a renamed library member that InputTrackingStep call.
package unnamed;

public class InputTracker {
    public long start;
    public java.lang.Object track(unnamed.InputEventCallback p0, unnamed.InputEndCallback p1, kotlin.coroutines.Continuation p2) { return null; }
}
