// Stand-in for androidx.compose.material3.TopAppBar (no name in the code).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class TopAppBar {
    static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);

    /**
     * A 64dp bar the full width, on the theme's surface container, its title at the start. title is
     * a composable lambda, or a string shown in the title style.
     */
    public static void topAppBar(Object title, Composer composer, int changed) {
        topAppBar(title, null, composer, changed);
    }

    /** The bar with a back arrow at its start when onBack is given. */
    public static void topAppBar(Object title, Function0 onBack, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(CENTER_START, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, LayoutModifiers.paddingSymmetric(
                SizeModifiers.height(SizeModifiers.fillWidth(null, 1f).background(colors.surfaceContainer), 64f), 16f, 0f, 2));
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new RowPolicy(null, CENTER_START));
        CursorUtil.set(Keys.SET_MODIFIER, composer, EmptyModifier.INSTANCE);
        if (onBack != null) {
            TextRenderer.text("←", ClickModifiers.clickable(null, true, null, onBack, 0).then(new ModifierChain.Padding(0f, 8f, 16f, 8f)), 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1,
                    ((TextStyles) composer.consume(Typographies.LOCAL)).title, composer, 0, 0, 0);
        }
        if (title instanceof Function2) {
            ((Function2) title).invoke(composer, 0);
        } else {
            TextRenderer.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1,
                    ((TextStyles) composer.consume(Typographies.LOCAL)).title, composer, 0, 0, 0);
        }
        composer.end(true);
        composer.end(true);
    }
}
