// Stand-in for androidx.compose.ui.Modifier under its short name: every modifier (a ModifierChain) is one.
package unnamed;

public interface l82 {
    /** this then other (Modifier.then). */
    default unnamed.l82 c(unnamed.l82 other) { return ModifierChain.of(this).then(other); }
}
