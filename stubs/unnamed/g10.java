// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class g10 {
    public g10() {
    }
}
