// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ve0 {
    public ve0() {
    }
    public ve0(int p0, int p1) {
    }
}
