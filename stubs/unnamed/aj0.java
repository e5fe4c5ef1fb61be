// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class aj0 {
    public java.lang.Object f;
    public aj0() {
    }
    public java.lang.Object e(unnamed.ab1 p0) { return null; }
}
