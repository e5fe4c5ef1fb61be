// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class BoxPolicies {
    public BoxPolicies() {
    }
    public static unnamed.MeasurePolicy create(java.lang.Object p0, boolean p1) { return null; }
    public static unnamed.MeasurePolicy create(unnamed.BoxAlignment p0) { return null; }
    public static unnamed.MeasurePolicy create(unnamed.BoxAlignment p0, boolean p1) { return null; }
}
