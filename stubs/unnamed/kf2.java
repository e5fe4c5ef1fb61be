// Stand-in for the app's ComposableSingletons lambdas d and e (the planner's previous/next week icons)
// under an R8-merged name whose other member (AlertDialog) is compile-only until its job.
package unnamed;


import fr.sydetia.chaudron.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class kf2 {
    /** The previous-week and next-week icons: plain placeholders showing a word. */
    public static final Object d = new ComposableLambda(new IconWord(R.string.week_previous), false, -1417542541);

    public static final Object e = new ComposableLambda(new IconWord(R.string.week_next), false, -1020385398);

    static final class IconWord implements Function2 {
        final int word;

        IconWord(int word) {
            this.word = word;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return TextRenderer.text(ResourceStrings.get(word, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    true, 1, 1, null, (Composer) composer, 0, 0, 0);
        }
    }

    static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text...): the title,
     * the text, then the dismiss and confirm buttons at the end, on a card over the window. The
     * slots are composable lambdas (composer, flags) or null.
     */
    public static java.lang.Object a(Function0 onDismissRequest, java.lang.Object confirmButton, java.lang.Object modifier,
            java.lang.Object dismissButton, java.lang.Object title, java.lang.Object text, java.lang.Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, java.lang.Object properties, unnamed.Composer composer, int changed, int changed1) {
        ns1.show(onDismissRequest, new ns1.Card(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object flags) {
                Composer c = (Composer) composerArg;
                slot(title, c);
                slot(text, c);
                c.startNode(NodeFactories.layoutNode);
                CursorUtil.set(Keys.SET_MEASURE_POLICY, c, new RowPolicy(new SpacedArrangement(8f, null), CENTER_END));
                CursorUtil.set(Keys.SET_MODIFIER, c, SizeModifiers.fillWidth(null, 1f));
                kq.a(new LayoutWeight(1f, true), c, 0);
                slot(dismissButton, c);
                slot(confirmButton, c);
                c.end(true);
                return null;
            }
        }), composer);
        return null;
    }

    private static void slot(Object content, Composer composer) {
        composer.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) ((Function2) content).invoke(composer, 0);
        composer.end(false);
    }

    // Compile-only members, typed from their callers.
    public kf2() {
    }
    public static java.lang.Object a(Function0 p0) { return null; }
}
