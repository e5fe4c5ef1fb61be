// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name the
// code gives it (ModifierMaterializer).
package unnamed;

public class Materializer {
    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
