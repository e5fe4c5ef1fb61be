// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class ev2 {
    public ev2(long p0) {
    }
}
