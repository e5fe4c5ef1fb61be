// Compile-only stand-in (generated) for a renamed library member that DefaultOptions call.
package unnamed;

public class Matchers {
    public Matchers() {
    }
    public static boolean matches(java.lang.Object p0) { return false; }
    public static boolean matches(java.lang.Object p0, java.lang.Object p1) { return false; }
}
