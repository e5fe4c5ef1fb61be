// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class td2 {
    public td2() {
    }
}
