// Stand-in for androidx.compose.material3.AlertDialog, as the first commit names it: drawn over the
// content (the host stacks its top nodes) on a scrim.
package unnamed;

public class Dialogs {
    /** The buttons' FlowRow: at the end, in as many lines as they need. */
    static final MeasurePolicy BUTTONS = new MeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List list, long c) {
            int width = LayoutNodeView.maxWidth(c), height = 0;
            java.util.ArrayList<java.util.ArrayList<Placeable>> lines = new java.util.ArrayList<>();
            int used = 0;
            for (Object child : list) {
                Placeable p = ((IntrinsicMeasurable) child).measure(LayoutNodeView.constraints(0, width, 0, LayoutNodeView.maxHeight(c)));
                if (lines.isEmpty() || used + p.width > width) {
                    lines.add(new java.util.ArrayList<>());
                    used = 0;
                }
                lines.get(lines.size() - 1).add(p);
                used += p.width;
            }
            int[] tops = new int[lines.size()];
            for (int i = 0; i < lines.size(); i++) {
                tops[i] = height;
                int lineHeight = 0;
                for (Placeable p : lines.get(i)) lineHeight = Math.max(lineHeight, p.height);
                height += lineHeight;
            }
            return scope.layout(width, height, null, (Runnable) () -> {
                for (int i = 0; i < lines.size(); i++) {
                    int x = width;
                    for (Placeable p : lines.get(i)) x -= p.width;
                    for (Placeable p : lines.get(i)) {
                        p.place(x, tops[i]);
                        x += p.width;
                    }
                }
            });
        }
    };

    /**
     * A card centred on a scrim: the title, the text, then the dismiss and confirm buttons at the
     * end. The slots are composable lambdas (composer, changed); a tap on the scrim calls onDismiss.
     * The shape, colors and properties keep their defaults here.
     */
    public static Object alertDialog(ClickAction onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        AppColors colors = UiNodes.colors(composer);
        composer.startReplaceGroup(-1838455108);
        UiNodes.node(composer, BoxPolicies.create(UiNodes.CENTER, false),
                SizeModifiers.fill(null, 1f).background(0x66000000L << 32).then(new ModifierChain.Click(onDismiss)));
        // The card takes its own taps, so that they do not reach the scrim.
        UiNodes.column(composer, LayoutModifiers.paddingAll(SizeModifiers.fillWidth(
                LayoutModifiers.paddingAll(modifier, 24f), 1f).background(colors.surfaceContainer)
                .then(new ModifierChain.Click(UiNodes.action(() -> { }))), 20f));
        if (title != null) {
            UiNodes.node(composer, BoxPolicies.create(Keys.TOP_START, false), LayoutModifiers.paddingSymmetric(null, 0f, 8f, 1));
            composer.startProviders(Typographies.LOCAL, new TextStyles(UiNodes.typography(composer).title,
                    UiNodes.typography(composer).title, UiNodes.typography(composer).caption));
            ((BinaryOperation) title).invoke(composer, 0);
            composer.endProviders();
            composer.end(true);
        }
        // The text takes the height left and scrolls.
        UiNodes.column(composer, ScrollModifiers.verticalScroll(new LayoutWeight(1f, false), ScrollModifiers.rememberScroll(composer), true));
        if (text != null) ((BinaryOperation) text).invoke(composer, 0);
        composer.end(true);
        UiNodes.node(composer, BUTTONS, SizeModifiers.fillWidth(null, 1f));
        if (dismissButton != null) ((BinaryOperation) dismissButton).invoke(composer, 0);
        ((BinaryOperation) confirmButton).invoke(composer, 0);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        composer.end(false);
        return null;
    }
}
