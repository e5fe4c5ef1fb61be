// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class v8 {
    public v8(int p0, long p1) {
    }
}
