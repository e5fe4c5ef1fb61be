// Compile-only stand-in for a renamed library member that EventDispatcher calls.
package unnamed;

public class BuilderCalls {
    public BuilderCalls() {
    }
    public static java.lang.Object setInsets(java.lang.Object p0) { return null; }
    public static java.lang.Object setInsets(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
