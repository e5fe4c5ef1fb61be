// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ep3 {
    public ep3() {
    }
}
