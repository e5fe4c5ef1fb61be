// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class v {
    public v() {
    }
    public v(int p0, unnamed.w91 p1) {
    }
}
