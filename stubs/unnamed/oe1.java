// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class oe1 {
    public oe1() {
    }
}
