// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class j53 {
    public j53() {
    }
}
