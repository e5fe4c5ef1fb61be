// Compile-only stand-in (generated) for a renamed library member that DeferredAction, ShadowElement call.
package unnamed;

public class Comparing {
    public Comparing() {
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Boolean p1) { return false; }
    public static boolean areEqual(java.lang.Object p0, java.lang.String p1) { return false; }
    public static boolean areEqual(unnamed.ShapeSpec p0) { return false; }
    public static boolean areEqual(unnamed.ShapeSpec p0, unnamed.ShapeSpec p1) { return false; }
}
