// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class SwitchedBehavior {
    public SwitchedBehavior() {
    }
    public SwitchedBehavior(int p0) {
    }
}
