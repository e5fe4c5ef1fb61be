// Compile-only stand-in (generated) for a renamed library member that FlingController call.
package unnamed;

public class MotionTracker {
    public MotionTracker() {
    }
    public MotionTracker(unnamed.MotionSpec p0) {
    }
}
