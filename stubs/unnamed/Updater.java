// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class Updater {
    public Updater() {
    }
    public static java.lang.Object prepare(unnamed.Composer p0) { return null; }
    public static java.lang.Object set(java.lang.Object p0) { return null; }
    public static java.lang.Object set(java.lang.Object p0, unnamed.Composer p1, unnamed.CompositionContext p2) { return null; }
    public static java.lang.Object set(java.lang.Object p0, unnamed.Composer p1, unnamed.MeasurePolicy p2) { return null; }
    public static java.lang.Object set(java.lang.Object p0, unnamed.Composer p1, unnamed.Modifier p2) { return null; }
    public static java.lang.Object setCompoundKeyHash(unnamed.Composer p0) { return null; }
    public static java.lang.Object setCompoundKeyHash(unnamed.Composer p0, int p1) { return null; }
}
