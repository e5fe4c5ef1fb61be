// Stand-in for androidx.compose.ui.Modifier under another name the code gives it; every
// modifier is a ModifierChain below it.
package unnamed;

public class UiModifier implements Modifier {
}
