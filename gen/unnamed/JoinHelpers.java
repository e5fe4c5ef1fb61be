// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class JoinHelpers {
    public JoinHelpers() {
    }
    public static java.lang.String joinToString(java.util.ArrayList p0) { return null; }
    public static java.lang.String joinToString(java.util.ArrayList p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
