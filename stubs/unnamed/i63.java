// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class i63 {
    public i63() {
    }
    public static java.lang.Object G(unnamed.hk3 p0) { return null; }
    public static java.lang.Object G(unnamed.hk3 p0, int p1, java.lang.Object p2) { return null; }
    public static java.lang.Object H(java.lang.Object p0) { return null; }
    public static java.lang.Object H(java.lang.Object p0, int p1, int p2) { return null; }
}
