// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class j2 {
    public j2() {
    }
    public j2(int p0, unnamed.h91 p1, unnamed.pz3 p2) {
    }
}
