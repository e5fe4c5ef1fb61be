// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class bg0 {
    public bg0() {
    }
    public bg0(unnamed.f91 p0, unnamed.hb2 p1, int p2) {
    }
}
