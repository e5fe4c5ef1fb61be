// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class Revocations {
    public Revocations() {
    }
    public static unnamed.MeasurePolicy boxMeasurePolicy(java.lang.Object p0) { return null; }
    public static unnamed.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
