// Stand-in for androidx.compose.material3.ButtonKt (Button), as the first commit names it.
package unnamed;

public class ActionButton {
    static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);

    /**
     * A button: its content (a composable lambda taking the row scope) centred on the theme's
     * surface container, padded, and onClick run on a tap. enabled, the shape, the colors, the
     * elevation and the border keep their defaults here.
     */
    public static Object render(ClickAction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        AppColors theme = (AppColors) composer.consume(ColorSchemes.LOCAL);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, LayoutModifiers.paddingSymmetric(
                ClickModifiers.clickable(modifier, true, null, onClick, 0).background(theme.surfaceContainer), 12f, 8f, 0));
        ((ContentFunction) content).invoke(null, composer, 6);
        composer.end(true);
        return null;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public ActionButton() {
    }
    public static java.lang.Object render(unnamed.ClickAction p0) { return null; }
    // </gen>
}
