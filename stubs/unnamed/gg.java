// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class gg extends java.lang.RuntimeException {
    public gg(java.lang.String p0) {
    }
}
