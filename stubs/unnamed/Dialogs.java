// Stand-in for androidx.compose.material3.AlertDialog, as the code names it: drawn over the
// content of the box it is called in (a scrim filling it, the dialog's card in the middle, scrolling
// when it is taller than the box).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Dialogs {
    static final long SCRIM = AppColors.color(0x66000000);

    /** title, text and the buttons are composable lambdas, each may be null; the other slots keep their defaults. */
    public static Object alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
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
        if (title != null) ((Function2) title).invoke(composer, 0);
        if (text != null) ((Function2) text).invoke(composer, 0);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new RowPolicy(new SpacedArrangement(8f, null), null));
        if (dismissButton != null) ((Function2) dismissButton).invoke(composer, 0);
        if (confirmButton != null) ((Function2) confirmButton).invoke(composer, 0);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return null;
    }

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

    // Compile-only members, typed from their callers.
    public static java.lang.Object alertDialog(Function0 p0) { return null; }
}
