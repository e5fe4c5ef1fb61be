// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class lb3 {
    public float h(long p0) { return 0f; }
    public lb3() {
    }
}
