// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class fb0 {
    public fb0() {
    }
    public static java.lang.Object a(java.lang.String p0) { return null; }
}
