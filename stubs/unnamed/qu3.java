// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class qu3 {
    public qu3() {
    }
}
