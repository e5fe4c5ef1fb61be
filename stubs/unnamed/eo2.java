// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class eo2 {
    public eo2() {
    }
    public int g() { return 0; }
}
