// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class v {
    public v() {
    }
    public v(int p0, unnamed.w91 p1) {
    }
}
