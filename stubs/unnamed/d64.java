// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class d64 {
    public void i() {}
    public d64() {
    }
}
