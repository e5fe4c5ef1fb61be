// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class dv2 {
    public dv2(unnamed.ev2 p0) {
    }
}
