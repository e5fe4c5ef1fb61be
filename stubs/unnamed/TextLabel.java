// Stand-in for androidx.compose.material3.TextKt (Text), as SettingsRows names it: TextRenderer.text.
package unnamed;

/**
 * Forwards every argument to TextRenderer.text, but the string-only overload draws nothing, unlike
 * Material 3 Text.
 */
public class TextLabel {
    public static java.lang.Object text(java.lang.Object text, java.lang.Object modifier, long color, long fontSize, java.lang.Object fontWeight,
            long letterSpacing, java.lang.Object textDecoration, java.lang.Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.lang.Object style, unnamed.Composer composer, int changed, int changed1, int defaults) {
        return TextRenderer.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object text(java.lang.String p0) { return null; }
}
