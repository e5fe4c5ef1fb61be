// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), as the code names it.
package unnamed;

public class EmptyModifier extends UiModifier {
    public static final ModifierChain INSTANCE = new ModifierChain(new Object[0]);
}
