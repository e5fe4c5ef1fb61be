// Stand-in for androidx.compose.material3.Typography, as the code names it.
package unnamed;

public class TextStyles extends Typography {
    /** A text style: its size in sp and whether it is bold. */
    public static final class Style extends TextStyle {
        public final float sizeSp;
        public final boolean bold;

        public Style(float sizeSp, boolean bold) {
            this.sizeSp = sizeSp;
            this.bold = bold;
        }
    }

    public final Style title, body, caption;

    public TextStyles(Style title, Style body, Style caption) {
        // Typography's Material styles, around the three the stand-in draws with.
        super(new Style(28f, false), new Style(24f, false), title, new Style(body.sizeSp, true), new Style(14f, true), body,
                new Style(14f, false), caption, new Style(14f, true), new Style(caption.sizeSp, true), new Style(11f, true));
        this.title = title;
        this.body = body;
        this.caption = caption;
    }
}
