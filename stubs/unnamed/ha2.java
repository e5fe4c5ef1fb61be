// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class ha2 {
    public void b(java.lang.Object p0) {}
    public ha2() {
    }
}
