// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class uu3 {
    public unnamed.uu3.Target j0;
    public static class Target {
        public void g(java.lang.Object p0) {}
    }
    public uu3() {
    }
}
