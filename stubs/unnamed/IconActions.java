// Stand-in for androidx.compose.material3.IconButton, as the code names it: a 48dp clickable
// node around its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconActions {
    /**
     * Ignores enabled and colors, so it stays clickable when disabled, unlike material3
     * IconButton, which disables its click.
     */
    public static Object render(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(ChoiceChip.CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier)
                .then(new ModifierChain.Size(48f, 48f, 0f, 0f)).then(new ModifierChain.Click(onClick)));
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
        return null;
    }
}
