// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class eh4 {
    public static java.lang.Object c(float p0, float p1, float p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public eh4() {
    }
}
