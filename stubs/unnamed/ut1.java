// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ut1 {
    public unnamed.MutableState g;
    public ut1() {
    }
}
