// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class dx1 {
    public dx1() {
    }
    public dx1(unnamed.zw1 p0, unnamed.ep3 p1) {
    }
}
