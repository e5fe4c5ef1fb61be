// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class ev2 {
    public ev2(long p0) {
    }
}
