// Stand-in for androidx.compose.ui.Modifier (the interface); every ModifierChain is one.
package unnamed;

public interface Modifier {
    /** Modifier.then: this modifier followed by other. */
    default unnamed.Modifier c(unnamed.Modifier other) { return ModifierChain.of(this).then(other); }
}
