// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class lb2 {
    public lb2() {
    }
    public static java.lang.Object c(unnamed.ma0 p0) { return null; }
}
