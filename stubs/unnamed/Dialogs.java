// Stand-in for androidx.compose.material3.AlertDialog, as the first commit names it: drawn over the
// content of the box it is called in (a scrim filling it, the dialog's card in the middle, scrolling
// when it is taller than the box).
package unnamed;

public class Dialogs {
    static final long SCRIM = AppColors.color(0x66000000);

    /** title, text and the buttons are composable lambdas, each may be null; the other slots keep their defaults. */
    public static Object alertDialog(ClickAction onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        AppColors theme = (AppColors) composer.consume(ColorSchemes.LOCAL);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(ChoiceChip.CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, SizeModifiers.fill(null, 1f).background(SCRIM));
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(new SpacedArrangement(16f, null), null, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier)
                .then(new ModifierChain.Size(-1f, -1f, 0.9f, 0f)).background(theme.surface)
                .then(new ModifierChain.Scroll(ScrollModifiers.rememberScroll(composer), true)).then(new ModifierChain.Padding(24f, 24f, 24f, 24f)));
        if (title != null) ((BinaryOperation) title).invoke(composer, 0);
        if (text != null) ((BinaryOperation) text).invoke(composer, 0);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new RowPolicy(new SpacedArrangement(8f, null), null));
        if (dismissButton != null) ((BinaryOperation) dismissButton).invoke(composer, 0);
        if (confirmButton != null) ((BinaryOperation) confirmButton).invoke(composer, 0);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return null;
    }
}
