// Stand-in for Material3's AlertDialog, under an R8-merged name that also holds the cook screen's timer
// card (BrushFactory.g).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DialogComponents {
    static final long SCRIM = AppColors.color(0x66000000);

    /** Taps on the dialog's card go nowhere (they must not reach the scrim). */
    static final Function0 NOTHING = new Function0() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /**
     * AlertDialog, drawn over the content it follows in a box: a full-size scrim, whose tap asks
     * onDismissRequest, and on it a card with the icon, the title and the text (each may be null)
     * above the dismiss and confirm buttons.
     */
    public static Object alertDialog(Function0 onDismissRequest, ComposableLambda confirmButton, Object modifier,
            ComposableLambda dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(UiComponents.CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer,
                ClickModifiers.clickable(SizeModifiers.fill(null, 1f).background(SCRIM), true, null, onDismissRequest, 0));
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(new SpacedArrangement(16f, (Object) null), null, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ClickModifiers.clickable(SizeModifiers.fillWidth(modifier, 0.85f)
                .background(colors.surface).then(new ModifierChain.Padding(24f, 24f, 24f, 24f)), true, null, NOTHING, 0));
        for (Object part : new Object[] {icon, title, text}) {
            if (part != null) ((Function2) part).invoke(composer, 0);
        }
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new RowPolicy(new SpacedArrangement(8f, (Object) null), UiComponents.CENTER));
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return null;
    }

    /** A kitchen timer's card; handler is the timer store. */
    public static Object itemCard(TimerItem item, Object handler, Composer composer, int changed) {
        return BrushFactory.g(item, (TimerStore) handler, composer, changed);
    }
}
