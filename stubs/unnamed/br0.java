// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class br0 {
    public unnamed.w91 Z;
    public br0() {
    }
}
