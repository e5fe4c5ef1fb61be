// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class kl {
    public void j(java.lang.Object p0) {}
    public kl() {
    }
}
