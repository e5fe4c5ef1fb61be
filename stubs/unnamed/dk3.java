// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class dk3 {
    public int g;
    public int h;
    public java.lang.Object i;
    public dk3() {
    }
    public java.lang.Object t() { return null; }
}
