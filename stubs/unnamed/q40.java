// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its short name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q40 {
    static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);

    /** FilterChip: its label on a tinted background, darker when selected; a click runs onClick. */
    public static java.lang.Object e(boolean selected, Function0 onClick, java.lang.Object label, java.lang.Object modifier, boolean enabled,
            java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object shape, java.lang.Object colors, java.lang.Object elevation,
            unnamed.Composer composer, int changed, int defaults) {
        // Unlike material3 FilterChip, this ignores enabled, leadingIcon, trailingIcon, shape,
        // colors and elevation, so a disabled chip still clicks and no icons show.
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
        long background = selected ? AppColors.withAlpha(scheme.primary, 0x40) : AppColors.withAlpha(scheme.onSurface, 0x14);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, LayoutModifiers.paddingSymmetric(
                ((ModifierChain) bc2.p(ModifierMaterializer.materialize(composer, modifier), true, null, onClick, 1)).background(background),
                12f, 6f, 0));
        ((Function2) label).invoke(composer, 0);
        composer.end(true);
        return null;
    }
}
