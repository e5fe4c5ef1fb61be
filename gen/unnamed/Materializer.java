// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class Materializer {
    public Materializer() {
    }
    public static unnamed.UiModifier materialize(unnamed.ComposerHandle p0) { return null; }
    public static unnamed.UiModifier materialize(unnamed.ComposerHandle p0, unnamed.EmptyModifier p1) { return null; }
    public static unnamed.UiModifier materialize(unnamed.ComposerHandle p0, unnamed.UiModifier p1) { return null; }
}
