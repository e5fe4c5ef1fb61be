// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class InlineField {
    public InlineField() {
    }
    public static java.lang.Object render(java.lang.String p0) { return null; }
    public static java.lang.Object render(java.lang.String p0, unnamed.DeferredTask p1, unnamed.WeightModifier p2, unnamed.Composer p3, int p4) { return null; }
}
