// Stand-in for androidx.compose.material3.TextKt (Text) under its short name: TextRenderer.text.
package unnamed;

public class gx3 {
    /** Text; color and fontSize may come boxed. */
    public static java.lang.Object b(java.lang.Object text, java.lang.Object modifier, java.lang.Object color, java.lang.Object fontSize,
            java.lang.Object fontWeight, long letterSpacing, java.lang.Object textDecoration, java.lang.Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.lang.Object style, unnamed.Composer composer,
            int changed, int changed1, int defaults) {
        return TextRenderer.text(text, modifier, color instanceof Number ? ((Number) color).longValue() : 0L,
                fontSize instanceof Number ? ((Number) fontSize).longValue() : 0L, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object b(java.lang.String p0) { return null; }
}
