// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class ut1 {
    public unnamed.sm3 g;
    public ut1() {
    }
}
