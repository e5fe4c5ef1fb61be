// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class k22 {
    public static unnamed.k22 a;
    public k22() {
    }
    public unnamed.xx2 a(unnamed.gc2 p0) { return null; }
}
