// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class ha2 {
    public void b(java.lang.Object p0) {}
    public ha2() {
    }
}
