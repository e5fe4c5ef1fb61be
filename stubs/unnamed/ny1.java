// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ny1 {
    public ny1() {
    }
}
