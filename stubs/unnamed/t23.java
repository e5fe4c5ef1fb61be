// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class t23 {
    public t23() {
    }
}
