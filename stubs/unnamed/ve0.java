// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class ve0 {
    public ve0() {
    }
    public ve0(int p0, int p1) {
    }
}
