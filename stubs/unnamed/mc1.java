// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class mc1 {
    public mc1() {
    }
}
