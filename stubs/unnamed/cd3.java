// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class cd3 {
    public java.lang.Object f;
    public cd3() {
    }
}
