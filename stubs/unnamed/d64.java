// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class d64 {
    public void i() {}
    public d64() {
    }
}
