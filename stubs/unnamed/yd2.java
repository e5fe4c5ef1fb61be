// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class yd2 {
    public yd2() {
    }
}
