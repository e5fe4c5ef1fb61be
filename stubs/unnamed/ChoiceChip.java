// Stand-in for androidx.compose.material3.FilterChip, as the code names it: a clickable node
// around its label, on a stronger container color when selected.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ChoiceChip {
    static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    /** The selected chip's container (Material3's secondary container for this theme). */
    static final long SELECTED = AppColors.color(0xFFFFDBCC);

    public static Object render(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        AppColors theme = (AppColors) composer.consume(ColorSchemes.LOCAL);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier)
                .background(selected ? SELECTED : theme.surfaceContainer).then(new ModifierChain.Click(onClick))
                .then(new ModifierChain.Padding(12f, 6f, 12f, 6f)));
        ((Function2) label).invoke(composer, 0);
        composer.end(true);
        return null;
    }
}
