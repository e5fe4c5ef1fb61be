// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class yd2 {
    public yd2() {
    }
}
