// Stand-in for androidx.compose.material3.TextKt (Text) under another name the code gives it
// (TextRenderer); color may come boxed.
package unnamed;

public class Texts {
    public static Object text(String text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        return TextRenderer.text(text, modifier, color instanceof Number ? ((Number) color).longValue() : 0L, fontSize,
                fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
