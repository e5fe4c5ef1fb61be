// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under its short name (ColorSchemes.LOCAL).
package unnamed;

public class c70 {
    public static final aw0 a = ColorSchemes.LOCAL;

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public c70() {
    }
    // </gen>
}
