// Stand-in for androidx.compose.material3.Typography, as the first commit names it.
package unnamed;

public class TextStyles extends s34 {
    /** A text style: its size in sp and whether it is bold. */
    public static final class Style extends zx3 {
        public final float sizeSp;
        public final boolean bold;

        public Style(float sizeSp, boolean bold) {
            this.sizeSp = sizeSp;
            this.bold = bold;
        }
    }

    public final Style title, body, caption;

    public TextStyles(Style title, Style body, Style caption) {
        this.title = title;
        this.body = body;
        this.caption = caption;
        // The M3 letters: headlines larger and bold, titles, bodies, labels.
        e = new Style(title.sizeSp + 4f, true);
        f = g = h = i = title;
        j = body;
        k = new Style(body.sizeSp - 2f, false);
        l = n = o = caption;
        m = new Style(body.sizeSp - 2f, true);
    }
}
