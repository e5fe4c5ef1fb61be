// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class fv2 {
    public fv2(unnamed.ev2 p0) {
    }
}
