// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class fb0 {
    public fb0() {
    }
    public static java.lang.Object a(java.lang.String p0) { return null; }
}
