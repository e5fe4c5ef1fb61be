// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class l2 {
    public l2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
