// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class kl {
    public void j(java.lang.Object p0) {}
    public kl() {
    }
}
