// Stand-in for androidx.compose.material3.Button, as the code names it: a clickable node on the
// theme's container color around its content (a composable lambda on the row scope).
package unnamed;

public class ActionButton {
    static final BoxAlignment CENTER = ChoiceChip.CENTER;

    public static Object render(ClickAction onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(ChoiceChip.CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier)
                .background(((AppColors) composer.consume(ColorSchemes.LOCAL)).surfaceContainer)
                .then(new ModifierChain.Click(onClick)).then(new ModifierChain.Padding(20f, 10f, 20f, 10f)));
        ((ContentFunction) content).invoke(null, composer, 0);
        composer.end(true);
        return null;
    }
}
