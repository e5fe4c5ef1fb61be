// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class aj0 {
    public java.lang.Object f;
    public aj0() {
    }
    public java.lang.Object e(unnamed.ab1 p0) { return null; }
}
