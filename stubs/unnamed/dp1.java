// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class dp1 {
    public void K() {}
    public dp1() {
    }
}
