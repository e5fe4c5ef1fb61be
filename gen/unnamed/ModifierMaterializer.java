// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, PreferenceGroupContent call.
package unnamed;

public class ModifierMaterializer {
    public ModifierMaterializer() {
    }
    public static unnamed.ModifierChain materialize(unnamed.Composer p0) { return null; }
    public static unnamed.ModifierChain materialize(unnamed.Composer p0, java.lang.Object p1) { return null; }
    public static unnamed.ModifierChain materialize(unnamed.Composer p0, unnamed.CallbackModifier p1) { return null; }
    public static unnamed.ModifierChain materialize(unnamed.Composer p0, unnamed.EmptyModifier p1) { return null; }
    public static unnamed.ModifierChain materialize(unnamed.Composer p0, unnamed.LayoutWeight p1) { return null; }
    public static unnamed.ModifierChain materialize(unnamed.Composer p0, unnamed.ModifierChain p1) { return null; }
}
