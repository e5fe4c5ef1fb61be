// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class n80 {
    public boolean q0(java.lang.Object p0) { return false; }
    public n80() {
    }
}
