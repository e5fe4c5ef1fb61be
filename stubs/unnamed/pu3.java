// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class pu3 {
    public pu3() {
    }
}
