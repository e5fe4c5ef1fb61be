// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class dn0 {
    public dn0() {
    }
    public java.lang.Object a(unnamed.MatchResultHolder p0) { return null; }
    public java.lang.Object a(unnamed.MatchResultHolder p0, unnamed.Composer p1, java.lang.Object p2) { return null; }
}
