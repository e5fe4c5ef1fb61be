// Stand-in for androidx.compose.material3.Button, as the code names it: a clickable node on the
// theme's container color around its content (a composable lambda on the row scope).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ActionButton {
    static final BoxAlignment CENTER = ChoiceChip.CENTER;

    public static Object render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(ChoiceChip.CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier)
                .background(((AppColors) composer.consume(ColorSchemes.LOCAL)).surfaceContainer)
                .then(new ModifierChain.Click(onClick)).then(new ModifierChain.Padding(20f, 10f, 20f, 10f)));
        ((Function3) content).invoke(null, composer, 0);
        composer.end(true);
        return null;
    }
}
