// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class DrawOps {
    public DrawOps() {
    }
    public static java.lang.Object drawImageDefaults(unnamed.DrawTarget p0) { return null; }
    public static java.lang.Object drawImageDefaults(unnamed.DrawTarget p0, java.lang.Object p1, unnamed.Fill p2, float p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object drawImageDefaults(unnamed.DrawTarget p0, unnamed.Figure p1, unnamed.Fill p2, float p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object drawRectDefaults(unnamed.DrawTarget p0) { return null; }
    public static java.lang.Object drawRectDefaults(unnamed.DrawTarget p0, unnamed.Fill p1, long p2, long p3, float p4, java.lang.Object p5, int p6) { return null; }
}
