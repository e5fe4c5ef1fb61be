// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class v23 {
    public long T;
    public v23() {
    }
}
