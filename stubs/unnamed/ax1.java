// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ax1 {
    public ax1() {
    }
    public int a() { return 0; }
    public java.lang.Object b(int p0) { return null; }
    public int e(java.lang.Object p0) { return 0; }
}
