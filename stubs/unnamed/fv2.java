// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class fv2 {
    public fv2(unnamed.ev2 p0) {
    }
}
