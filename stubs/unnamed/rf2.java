// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class rf2 {
    public rf2() {
    }
}
