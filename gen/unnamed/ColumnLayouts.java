// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class ColumnLayouts {
    public ColumnLayouts() {
    }
    public static unnamed.ColumnPolicy measurePolicy(unnamed.SpacedArrangement p0) { return null; }
    public static unnamed.ColumnPolicy measurePolicy(unnamed.SpacedArrangement p0, java.lang.Object p1, unnamed.Composer p2, int p3) { return null; }
}
