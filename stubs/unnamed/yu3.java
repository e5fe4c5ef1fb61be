// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class yu3 {
    public void a(unnamed.tu3 p0) {}
    public yu3() {
    }
}
