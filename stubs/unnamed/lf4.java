// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under its short name (l is
// compile-only, typed from its callers).
package unnamed;

public class lf4 {
    public static unnamed.l82 A(unnamed.Composer composer, java.lang.Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Compile-only members, typed from their callers.
    public static unnamed.l82 l(unnamed.l82 p0) { return null; }
    public static unnamed.l82 l(unnamed.l82 p0, unnamed.xg p1) { return null; }
    public static unnamed.l82 A(unnamed.Composer p0) { return null; }
}
