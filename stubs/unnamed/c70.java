// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its short name.
package unnamed;

public class c70 {
    public static final unnamed.aw0 a = ColorSchemes.LOCAL;

    // Compile-only members, typed from their callers.
    public c70() {
    }
}
