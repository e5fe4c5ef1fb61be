// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class MotionSpec {
    public MotionSpec() {
    }
}
