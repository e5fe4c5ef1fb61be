// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class eo2 {
    public eo2() {
    }
    public int g() { return 0; }
}
