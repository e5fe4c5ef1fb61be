// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class RowLayouts {
    public RowLayouts() {
    }
    public static unnamed.RowPolicy measurePolicy(unnamed.SpacedArrangement p0) { return null; }
    public static unnamed.RowPolicy measurePolicy(unnamed.SpacedArrangement p0, unnamed.VerticalAlignment p1, unnamed.Composer p2, int p3) { return null; }
}
