// Compile-only stand-in for a renamed library member that ColorSpaceTransform and FlingController call.
package unnamed;

public class Functions {
    public Functions() {
    }
    public static java.lang.Object launchTask(java.lang.Object p0) { return null; }
    public static java.lang.Object launchTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.FlingAnimationTask p3, int p4) { return null; }
    public static long packColor(float p0) { return 0L; }
    public static long packColor(float p0, float p1, float p2, float p3, unnamed.RgbSpace p4) { return 0L; }
}
