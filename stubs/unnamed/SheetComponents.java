// Stand-in for Material3's ModalBottomSheet, as the code names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SheetComponents {
    static final BoxAlignment BOTTOM = new BoxAlignment(0f, 1f);

    /**
     * ModalBottomSheet, drawn over the content it follows in a box: a full-size scrim, whose tap asks
     * onDismissRequest, and at its bottom a full-width panel holding content (a column's content).
     */
    public static Object sheet(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object contentWindowInsets, ComposableLambda content, Composer composer,
            int changed) {
        AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(BOTTOM, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer,
                ClickModifiers.clickable(SizeModifiers.fill(null, 1f).background(DialogComponents.SCRIM), true, null, onDismissRequest, 0));
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(new SpacedArrangement(8f, (Object) null), null, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ClickModifiers.clickable(SizeModifiers.fillWidth(modifier, 1f)
                .background(colors.surface).then(new ModifierChain.Padding(24f, 24f, 24f, 24f)), true, null, DialogComponents.NOTHING, 0));
        content.invoke(null, composer, 0);
        composer.end(true);
        composer.end(true);
        return null;
    }
}
