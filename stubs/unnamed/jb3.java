// Compile-only stand-in for a renamed library member that MultiStepCoroutine calls.
package unnamed;

public class jb3 {
    public jb3() {
    }
}
