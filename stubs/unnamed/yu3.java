// Compile-only stand-in (generated) for a renamed library member that MultiStepCoroutine call.
package unnamed;

public class yu3 {
    public void a(unnamed.tu3 p0) {}
    public yu3() {
    }
}
