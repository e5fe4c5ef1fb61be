// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent and Shapes call.
package unnamed;

public class Intrinsics {
    public Intrinsics() {
    }
    public static boolean areEqual(java.lang.Object p0) { return false; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean areEqual(unnamed.Shape p0) { return false; }
    public static boolean areEqual(unnamed.Shape p0, unnamed.Shape p1) { return false; }
}
