// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ut1 {
    public unnamed.sm3 g;
    public ut1() {
    }
}
