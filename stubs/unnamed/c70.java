// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its short name.
package unnamed;

public class c70 {
    public static final unnamed.aw0 a = ColorSchemes.LOCAL;

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public c70() {
    }
    // </gen>
}
