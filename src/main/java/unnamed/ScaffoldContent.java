/*
 * Acts as a composable body with two outcomes. When the composer accepts the incoming flags, it
 * packs its captured values into a new ScaffoldBody, wraps that through rememberLambda and hands
 * the result to the scaffold lambda. Otherwise it tells the composer to skip the rest of the
 * group. Every field except scaffold is forwarded to ScaffoldBody in the order the constructor
 * takes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    /**
     * Receives the built content lambda; this is the one field not passed on to ScaffoldBody.
     */
    public final ComposableLambda scaffold;
    public final ContentModel viewModel;
    public final ColorSet colors;
    public final int minWidth;
    public final int maxWidth;
    public final boolean expanded;
    public final ShapeSpec shape;
    public final TypographySpec typography;
    public final ShapeSet shapes;
    public final ModifierChain modifier;
    public final ModifierChain contentModifier;
    public final ModifierChain headerModifier;
    public final ModifierChain footerModifier;
    public final ArrangementSpec arrangement;
    public final IndicatorSpec indicator;
    public final boolean enabled;
    public final boolean checked;
    public final ScrollPosition scrollState;
    public final DensitySpec density;
    public final Function1 onClick;
    public final ColorPalette colorScheme;
    public final DensityHolder lazyListState;

    /**
     * Arguments are stored unchanged. Several share a type (minWidth and maxWidth; expanded,
     * enabled and checked), so swapping them still compiles but changes what ScaffoldBody gets.
     */
    public ScaffoldContent(ComposableLambda scaffold, ContentModel viewModel, ColorSet colors, int minWidth, int maxWidth, boolean expanded, ShapeSpec shape, TypographySpec typography, ShapeSet shapes, ModifierChain modifier, ModifierChain contentModifier, ModifierChain headerModifier, ModifierChain footerModifier,
            ArrangementSpec arrangement, IndicatorSpec indicator, boolean enabled, boolean checked, ScrollPosition scrollState, DensitySpec density, Function1 onClick, ColorPalette colorScheme, DensityHolder lazyListState) {
        this.scaffold = scaffold;
        this.viewModel = viewModel;
        this.colors = colors;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.expanded = expanded;
        this.shape = shape;
        this.typography = typography;
        this.shapes = shapes;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.arrangement = arrangement;
        this.indicator = indicator;
        this.enabled = enabled;
        this.checked = checked;
        this.scrollState = scrollState;
        this.density = density;
        this.onClick = onClick;
        this.colorScheme = colorScheme;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // flagsObj must be an Integer: null fails on unboxing and other types fail the cast.
        int flags = (Integer) flagsObj;
        // Skipped unless composer.shouldExecute accepts the flags. Flags 2 give shouldExecute(0,
        // false), flags 3 give shouldExecute(1, true) and flags 0 give shouldExecute(0, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A new ScaffoldBody is built on every accepted call, so it carries the current field
            // values. The fixed key is passed together with the composer.
            ComposableLambda content = MathRound.rememberLambda(-44346382,
                    new ScaffoldBody(viewModel, colors, minWidth, maxWidth, expanded, shape, typography, shapes, modifier, contentModifier, headerModifier, footerModifier, arrangement, indicator, enabled, checked, scrollState, density, onClick, colorScheme, lazyListState), composer);
            // The scaffold gets the constant 6 as its flags, not this call's own flags.
            Integer integer = 6;
            scaffold.invoke(content, composer, integer);
        } else {
            // In this branch no content is built and the scaffold lambda is not invoked.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both branches.
        return Unit.INSTANCE;
    }
}
