// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class gc2 {
    public java.lang.Object U;
    public gc2() {
    }
}
