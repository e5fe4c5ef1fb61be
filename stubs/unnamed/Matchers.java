// Compile-only stand-in for a renamed library member that DefaultOptions calls.
package unnamed;

public class Matchers {
    public Matchers() {
    }
    public static boolean matches(java.lang.Object p0) { return false; }
    public static boolean matches(java.lang.Object p0, java.lang.Object p1) { return false; }
}
