// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog), as the first commit names it: a
// card over a scrim that covers the box it is shown in; tapping the scrim dismisses it.
package unnamed;

public class Dialogs {
    static final long SCRIM = AppColors.color(0x99000000);

    /** The title, the text, then the dismiss and confirm buttons at the end; each is a composable lambda or null. */
    public static java.lang.Object alertDialog(unnamed.ClickAction onDismiss, java.lang.Object confirmButton, java.lang.Object modifier,
            java.lang.Object dismissButton, java.lang.Object title, java.lang.Object text, java.lang.Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, java.lang.Object properties, unnamed.Composer composer, int changed, int changed1) {
        AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL);
        Nodes.open(composer, BoxPolicies.create(new BoxAlignment(0f, 0f), false),
                ClickModifiers.clickable(SizeModifiers.fill(null, 1f).background(SCRIM), true, null, onDismiss, 0));
        ClickAction keep = new ClickAction() {
            @Override
            public Object invoke() {
                return UnitValue.INSTANCE;
            }
        };
        Nodes.open(composer, Nodes.line(true, 16f, null), LayoutModifiers.paddingAll(
                ClickModifiers.clickable(SizeModifiers.fillWidth(modifier, 0.85f).background(colors.surfaceContainer), true, null, keep, 0), 24f));
        if (title != null) ((BinaryOperation) title).invoke(composer, 0);
        if (text != null) ((BinaryOperation) text).invoke(composer, 0);
        Nodes.open(composer, BoxPolicies.create(new BoxAlignment(1f, 0f), false), SizeModifiers.fillWidth(null, 1f));
        Nodes.open(composer, Nodes.line(false, 8f, null), null);
        if (dismissButton != null) ((BinaryOperation) dismissButton).invoke(composer, 0);
        ((BinaryOperation) confirmButton).invoke(composer, 0);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return null;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object alertDialog(unnamed.ClickAction p0) { return null; }
    // </gen>
}
