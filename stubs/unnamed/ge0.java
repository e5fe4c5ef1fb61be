// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ge0 {
    public ge0() {
    }
}
