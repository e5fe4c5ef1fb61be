// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ja0 {
    public static unnamed.ja0.Content Y;
    public ja0() {
    }
    public interface Content {
        default java.lang.Object r(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    }
}
