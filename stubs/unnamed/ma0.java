// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ma0 {
    public ma0() {
    }
}
