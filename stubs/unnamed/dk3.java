// Compile-only stand-in (generated) for a renamed library member that ComposeTask call.
package unnamed;

public class dk3 {
    public int g;
    public int h;
    public java.lang.Object i;
    public dk3() {
    }
    public java.lang.Object t() { return null; }
}
