// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class yw1 {
    public java.lang.Object a;
    public int c;
    public yw1() {
    }
}
