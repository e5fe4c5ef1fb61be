// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class l22 {
    public static unnamed.l22 a;
    public l22() {
    }
    public unnamed.xx2 a(unnamed.gc2 p0) { return null; }
}
