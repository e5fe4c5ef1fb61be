// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class cd3 {
    public java.lang.Object f;
    public cd3() {
    }
}
