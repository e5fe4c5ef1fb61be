// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class h22 {
    public static unnamed.h22 a;
    public h22() {
    }
    public unnamed.xx2 a(unnamed.gc2 p0) { return null; }
}
