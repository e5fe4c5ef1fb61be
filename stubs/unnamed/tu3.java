// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class tu3 {
    public tu3() {
    }
}
