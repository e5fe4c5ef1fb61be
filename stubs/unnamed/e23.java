// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class e23 {
    public e23() {
    }
    public static java.lang.Object c() { return null; }
}
