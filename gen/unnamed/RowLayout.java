// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class RowLayout {
    public RowLayout() {
    }
    public static unnamed.RowPolicy measurePolicy(unnamed.RowArrangement p0) { return null; }
    public static unnamed.RowPolicy measurePolicy(unnamed.RowArrangement p0, unnamed.VerticalAlign p1, unnamed.ComposerHandle p2, int p3) { return null; }
    public static unnamed.RowPolicy measurePolicy(unnamed.SpacedArrangement p0, unnamed.VerticalAlign p1, unnamed.ComposerHandle p2, int p3) { return null; }
}
