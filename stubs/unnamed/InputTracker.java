// Compile-only stand-in for a renamed library member that InputTrackingStep calls.
package unnamed;

public class InputTracker {
    public long start;
    public java.lang.Object track(unnamed.InputEventCallback p0, unnamed.InputEndCallback p1, kotlin.coroutines.Continuation p2) { return null; }
}
