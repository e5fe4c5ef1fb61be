// Stand-in for an R8-merged short name: androidx.compose.ui.window.Dialog (b) has a body; f is
// compile-only (typed from its callers).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ns1 {
    static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);

    /** Dialog: content on a card in the middle of the window, over a dimmed scrim that dismisses it. */
    public static java.lang.Object b(Function0 onDismissRequest, Function2 content, unnamed.Composer composer, int changed) {
        show(onDismissRequest, new Card(content), composer);
        return null;
    }

    /**
     * Draws content over the window while this call stays in the composition: a zero-size node
     * here anchors a second composition of content into a frame on the activity's content view.
     * The frame comes with the node and goes with it; a state that content reads recomposes the
     * host.
     */
    public static void show(Function0 onDismissRequest, Function2 content, Composer composer) {
        Anchor anchor = (Anchor) composer.startNode(Anchor.FACTORY);
        composer.end(true);
        anchor.compose(new Scrim(onDismissRequest, content), composer.currentCompositionLocalMap(), composer.invalidate);
    }

    static final class Anchor extends View {
        static final NodeConstructor FACTORY = new NodeConstructor(0) {
            @Override
            public View create(Context context) {
                return new Anchor(context);
            }
        };

        final FrameLayout frame;
        private Composer composer;

        Anchor(Context context) {
            super(context);
            frame = new FrameLayout(context);
        }

        void compose(Function2 content, LocalsMap locals, Runnable invalidate) {
            if (composer == null) composer = new Composer(frame, invalidate);
            composer.compose(content, locals);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(0, 0);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            ViewGroup window = getRootView().findViewById(android.R.id.content);
            if (window != null && frame.getParent() == null) {
                window.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            if (frame.getParent() instanceof ViewGroup) ((ViewGroup) frame.getParent()).removeView(frame);
            super.onDetachedFromWindow();
        }
    }

    /** The full window, dimmed; a tap outside the content dismisses. */
    static final class Scrim implements Function2 {
        final Function0 onDismissRequest;
        final Function2 content;

        Scrim(Function0 onDismissRequest, Function2 content) {
            this.onDismissRequest = onDismissRequest;
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object flags) {
            Composer composer = (Composer) composerArg;
            composer.startNode(NodeFactories.layoutNode);
            CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(CENTER, false));
            CursorUtil.set(Keys.SET_MODIFIER, composer, bc2.p(SizeModifiers.fill(null, 1f).background(AppColors.color(0x66000000)),
                    true, null, onDismissRequest, 0));
            content.invoke(composer, 0);
            composer.end(true);
            return null;
        }
    }

    /** A card of the theme's surface, 24dp inside, most of the window wide; taps on it stay on it. */
    static final class Card implements Function2 {
        final Function2 content;

        Card(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object flags) {
            Composer composer = (Composer) composerArg;
            AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL);
            composer.startNode(NodeFactories.layoutNode);
            CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(new SpacedArrangement(12f, null), null, composer, 0));
            CursorUtil.set(Keys.SET_MODIFIER, composer, LayoutModifiers.paddingAll(SizeModifiers.fillWidth(null, 0.86f)
                    .background(colors.surface).then(new ModifierChain.Click(new Function0() {
                        @Override
                        public Object invoke() {
                            return null;
                        }
                    })), 24f));
            content.invoke(composer, 0);
            composer.end(true);
            return null;
        }
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object f(int p0) { return null; }
    public static long f(int p0, int p1) { return 0L; }
}
