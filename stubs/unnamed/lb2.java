// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class lb2 {
    public lb2() {
    }
    public static java.lang.Object c(unnamed.ma0 p0) { return null; }
}
