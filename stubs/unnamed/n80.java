// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class n80 {
    public boolean q0(java.lang.Object p0) { return false; }
    public n80() {
    }
}
