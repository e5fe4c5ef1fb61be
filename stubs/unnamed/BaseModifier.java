// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), as SettingsRows names it.
package unnamed;

public class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    BaseModifier() {
        super(new Object[0]);
    }
}
