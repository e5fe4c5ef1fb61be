// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class SwitchedBehavior {
    public SwitchedBehavior() {
    }
    public SwitchedBehavior(int p0) {
    }
}
