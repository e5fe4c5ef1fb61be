// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class j2 {
    public j2() {
    }
    public j2(int p0, unnamed.h91 p1, unnamed.pz3 p2) {
    }
}
