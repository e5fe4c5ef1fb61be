// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class gg extends java.lang.RuntimeException {
    public gg(java.lang.String p0) {
    }
}
