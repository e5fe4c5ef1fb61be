// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class dp1 {
    public void K() {}
    public dp1() {
    }
}
