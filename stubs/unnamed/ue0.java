// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ue0 {
    public ue0() {
    }
    public ue0(int p0, int p1, unnamed.eo2 p2) {
    }
}
