// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class FlingAnimationTask {
    public FlingAnimationTask() {
    }
    public FlingAnimationTask(unnamed.FlingController p0, unnamed.MotionTracker p1, unnamed.ScrollSpec p2, long p3, java.lang.Object p4) {
    }
}
