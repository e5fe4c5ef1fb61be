// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class ColumnLayout {
    public ColumnLayout() {
    }
    public static unnamed.ColumnPolicy measurePolicy(unnamed.ColumnArrangement p0) { return null; }
    public static unnamed.ColumnPolicy measurePolicy(unnamed.ColumnArrangement p0, unnamed.HorizontalAlign p1, unnamed.ComposerHandle p2, int p3) { return null; }
    public static unnamed.ColumnPolicy measurePolicy(unnamed.SpacedArrangement p0, unnamed.HorizontalAlign p1, unnamed.ComposerHandle p2, int p3) { return null; }
}
