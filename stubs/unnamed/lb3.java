// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class lb3 {
    public float h(long p0) { return 0f; }
    public lb3() {
    }
}
