// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class ComposedModifier {
    public ComposedModifier() {
    }
    public static unnamed.Modifier materialize(unnamed.Composer p0) { return null; }
    public static unnamed.Modifier materialize(unnamed.Composer p0, unnamed.Modifier p1) { return null; }
}
