// Stand-in for androidx.compose.ui.Modifier (the interface) under its short name; every ModifierChain is one.
package unnamed;

public interface l82 {
    /** Modifier.then: this modifier followed by other. */
    default unnamed.l82 c(unnamed.l82 other) { return ModifierChain.of(this).then(other); }
}
