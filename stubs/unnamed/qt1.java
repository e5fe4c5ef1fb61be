// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class qt1 {
    public qt1() {
    }
    public static java.lang.Object a(unnamed.nt1 p0) { return null; }
}
