// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class yw1 {
    public java.lang.Object a;
    public int c;
    public yw1() {
    }
}
