// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class vh1 {
    public vh1() {
    }
    public static java.lang.Object f(unnamed.mc1 p0) { return null; }
    public static java.lang.Object f(unnamed.mc1 p0, unnamed.ComposableLambda p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
}
