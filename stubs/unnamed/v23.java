// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class v23 {
    public long T;
    public v23() {
    }
}
