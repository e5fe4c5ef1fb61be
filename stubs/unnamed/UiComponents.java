// Stand-in for Material3's Button, OutlinedButton, FilledTonalButton and IconButton, under an R8-merged
// name that also holds the cook screen's composable singletons (its labels and icons).
package unnamed;

import android.view.View;
import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class UiComponents {
    static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);

    public static final ComposableLambda previousLabel = new ComposableLambda(new Singleton(R.string.cook_previous, false), false, 1);

    /** The header's custom-timer button: the timer icon, shown as its word. */
    public static final java.lang.Object inputIcon = new ComposableLambda(new Singleton(R.string.cook_timer, true), false, 2);

    public static final java.lang.Object inputDialogIcon = new ComposableLambda(new Singleton(0, true), false, 3);

    public static final java.lang.Object finishDialogIcon = new ComposableLambda(new Singleton(0, true), false, 4);

    public static final java.lang.Object finishDialogTitle = new ComposableLambda(new Singleton(R.string.cook_finish_title, false), false, 5);

    /** One of the singletons: a text, or an icon (its word when it has one). */
    static final class Singleton implements Function2, Function3 {
        final int text;
        final boolean icon;

        Singleton(int text, boolean icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            String word = text == 0 ? null : ResourceStrings.get(text, composer);
            if (icon) {
                th1.a(null, word, null, 0L, composer, 0, 0);
            } else {
                TextRenderer.text(word, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /**
     * Button. The code calls it with no defaults mask; its null and false stand for the
     * defaulted parameters, so the button is enabled.
     */
    public static Object button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableLambda content, Composer composer, int changed) {
        return show(onClick, modifier, true, tint(composer, 0x33), content, composer);
    }

    /** OutlinedButton; bit 2 of defaults leaves enabled at true. */
    public static Object outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        long background = ((AppColors) composer.consume(ColorSchemes.LOCAL)).surfaceContainer;
        return show(onClick, modifier, (defaults & 4) != 0 || enabled, background, content, composer);
    }

    /** FilledTonalButton; bit 2 of defaults leaves enabled at true. */
    public static Object filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        return show(onClick, modifier, (defaults & 4) != 0 || enabled, tint(composer, 0x55), content, composer);
    }

    /** IconButton: 12dp around the icon; bit 2 of defaults leaves enabled at true. */
    public static Object iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        ModifierChain chain = ModifierChain.of(modifier).then(new ModifierChain.Padding(12f, 12f, 12f, 12f));
        return show(onClick, chain, (defaults & 4) != 0 || enabled, 0L, content, composer);
    }

    /** The primary color at the given alpha (0-255), light enough under the theme's text color. */
    static long tint(Composer composer, int alpha) {
        long primary = ((AppColors) composer.consume(ColorSchemes.LOCAL)).primary;
        return primary & 0x00FFFFFF00000000L | (long) alpha << 56;
    }

    /**
     * A clickable node (when enabled; dimmed when not) on background (0: none), its content in a row
     * centered in it. content is a composable lambda, with a row scope or without.
     */
    static Object show(Function0 onClick, Object modifier, boolean enabled, long background, Object content, Composer composer) {
        View node = composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(CENTER, false));
        ModifierChain chain = ModifierChain.of(modifier);
        if (background != 0L) chain = chain.background(background).then(new ModifierChain.Padding(16f, 10f, 16f, 10f));
        if (enabled) chain = ClickModifiers.clickable(chain, true, null, onClick, 0);
        CursorUtil.set(Keys.SET_MODIFIER, composer, chain);
        node.setAlpha(enabled ? 1f : 0.38f);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new RowPolicy(null, CENTER));
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(true);
        composer.end(true);
        return null;
    }

    /** TextButton: its content, padded, taking the click. */
    public static java.lang.Object button(Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape,
            java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object content, unnamed.Composer composer, int changed) {
        Nodes.open(composer, BoxPolicies.create(new BoxAlignment(0f, 0f), false),
                LayoutModifiers.paddingSymmetric(ClickModifiers.clickable(modifier, enabled, null, onClick, 0), 12f, 10f, 0));
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
        return null;
    }

    // Compile-only members, typed from their callers.
    public UiComponents() {
    }
    public static java.lang.Object button(Function0 p0) { return null; }
    public static java.lang.Object filledButton(Function0 p0) { return null; }
    public static java.lang.Object iconButton(Function0 p0) { return null; }
    public static java.lang.Object outlinedButton(Function0 p0) { return null; }
}
