// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class br0 {
    public unnamed.w91 Z;
    public br0() {
    }
}
