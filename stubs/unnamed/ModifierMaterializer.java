// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier, as the code names it.
package unnamed;

public class ModifierMaterializer {
    /** The modifier as a chain; the stand-in's modifiers need no composing, other elements are kept as they are. */
    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
