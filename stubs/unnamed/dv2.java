// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class dv2 {
    public dv2(unnamed.ev2 p0) {
    }
}
