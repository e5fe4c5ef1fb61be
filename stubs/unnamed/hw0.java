// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class hw0 {
    public hw0() {
    }
}
