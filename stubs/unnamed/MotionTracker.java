// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class MotionTracker {
    public MotionTracker() {
    }
    public MotionTracker(unnamed.MotionSpec p0) {
    }
}
