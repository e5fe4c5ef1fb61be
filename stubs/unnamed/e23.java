// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class e23 {
    public e23() {
    }
    public static java.lang.Object c() { return null; }
}
