// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class uj4 {
    public static java.lang.Object T(float p0, float p1, java.lang.Object p2, int p3) { return null; }
}
