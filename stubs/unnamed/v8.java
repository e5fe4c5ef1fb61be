// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class v8 {
    public v8(int p0, long p1) {
    }
}
