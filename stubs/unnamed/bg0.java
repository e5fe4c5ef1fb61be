// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class bg0 {
    public bg0() {
    }
    public bg0(unnamed.f91 p0, unnamed.hb2 p1, int p2) {
    }
}
