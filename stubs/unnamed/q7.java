// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class q7 {
    public q7() {
    }
    public q7(int p0, unnamed.qu3 p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {
    }
}
