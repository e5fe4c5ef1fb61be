// Stand-in for the app's ComposableSingletons lambdas d and e (the planner's previous/next week icons)
// under an R8-merged name whose other member (AlertDialog) is compile-only until its job.
package unnamed;

import fr.sydetia.chaudron.R;

public class kf2 {
    /** The previous-week and next-week icons: plain placeholders showing a word. */
    public static final Object d = new ComposableLambda(new IconWord(R.string.week_previous), false, -1417542541);
    public static final Object e = new ComposableLambda(new IconWord(R.string.week_next), false, -1020385398);

    static final class IconWord implements BinaryOperation {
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

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public kf2() {
    }
    public static java.lang.Object a(unnamed.f91 p0) { return null; }
    public static java.lang.Object a(unnamed.f91 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, long p9, long p10, java.lang.Object p11, unnamed.wa p12, int p13, int p14) { return null; }
    // </gen>
}
